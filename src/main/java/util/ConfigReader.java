package util;

import android.content.Context;

/** Reads the int settings that TurnStore kept. */
public class ConfigReader {

    public static int getIntConfig(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(TurnStore.PREFS, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
}
