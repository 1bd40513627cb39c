package ads.selector;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/** Adds the hardware facts of the device to a report, for devices without a usable id. */
public final class EnvironmentChecker {
    private EnvironmentChecker() {
    }

    public static void fillDeviceInfo(Context context, JSONObject json) {
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("fingerprint", Build.FINGERPRINT);
            json.put("hardware", Build.HARDWARE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
        } catch (JSONException ignored) {
        }
    }
}
