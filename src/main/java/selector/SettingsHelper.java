package selector;

import android.content.Context;
import android.provider.Settings;

/** Reads a system setting as a number. */
public final class SettingsHelper {
    private SettingsHelper() {
    }

    public static int getSettingValue(Context context, String name, int def) {
        return Settings.Secure.getInt(context.getContentResolver(), name, def);
    }
}
