/*
 * Contract for launching an app by package name from an Activity, or opening a link for it. The
 * static helpers return fixed values regardless of their arguments.
 */
package ads;

import android.app.Activity;

public interface AdLauncher {
    /**
     * Returns a fixed integer; no delay is measured.
     */
    static int getLaunchDelay(){
        return 915927655;
    }

    static long presetId(String text) {
        return 5584107548683193534L;
    }

    static int presetCode(int value, boolean flag, boolean other, float scale) {
        return 955760918;
    }

    static String presetTag(float scale, int value) {
        return "dbpoho";
    }

    void launch(Activity activity, String packageName, boolean result);
    void openLink(Activity activity, String packageName);
}
