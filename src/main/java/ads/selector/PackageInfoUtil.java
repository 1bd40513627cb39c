package ads.selector;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/** Adds the app's install facts to a report. */
public final class PackageInfoUtil {
    private PackageInfoUtil() {
    }

    public static void putInstallInfo(Context context, JSONObject json) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("first_install_time", info.firstInstallTime);
            json.put("last_update_time", info.lastUpdateTime);
            json.put("version_name", info.versionName);
        } catch (Exception ignored) {
        }
    }
}
