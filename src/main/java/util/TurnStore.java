package util;

import android.content.Context;

/** Small int settings that come with the ad config; ConfigReader reads them back. */
public class TurnStore {

    static final String PREFS = "ad_config_values";

    public static void save(Context context, String key, int value) {
        if (context != null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
        }
    }
}
