/*
 * Lets an activity draw its content under a colored status bar. setFullScreen lays content out
 * behind the status bar, clears the translucent-status flag and turns on drawing of system bar
 * backgrounds. On API 28 and later it also lets layout extend into short-edge display cutouts.
 * setStatusBarColor runs setFullScreen first when the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, because the status bar color is only drawn with that flag
 * set. compute, isTranslucent, ratio and formatKey return constants, and reset is empty.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void setFullScreen(Activity c) {
        if (c == null) {
            return;
        }
        Window window = c.getWindow();
        compute(0.9825446534693701, 0.8326008344862024, true);

        if (null != window) {
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN puts content under the status bar, and LAYOUT_STABLE keeps the
            // insets reported to views the same as the bars show or hide. Views near the top then
            // need their own padding or fitsSystemWindows.
            decorView.setSystemUiVisibility(0
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            // Translucent status would draw its own scrim over the color set later, so it is
            // cleared before system bar background drawing is turned on.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            ratio(-8802143481387632066L);

            if (android.os.Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // SHORT_EDGES lets the window extend into a cutout on the short edges of the
                // screen, such as a top notch in portrait.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            isTranslucent(0.87001395F, -412542341, "");
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            formatKey(0.44057629865281356, 0.5489006F, -1649551760);
            return;
        }

        WindowManager.LayoutParams attrs = window.getAttributes();
        // Only the background-drawing bit is tested. When it is already set, setFullScreen is
        // skipped and the window's layout flags are left as they are.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setFullScreen(activity);
        }

        isTranslucent(0.60983974F, -1228025042, "sxppsmeisy");
        window.setStatusBarColor(color);
    }

    public static void reset() {

    }

    public static int compute(double x, double y, boolean t) {
        return -1002463873;
    }

    public static boolean isTranslucent(float a, int t, String x) {
        return false;
    }

    public static double ratio(long r) {
        return 0.6083039784463068;
    }

    public static String formatKey(double k, float v, int h) {
        return "";
    }
}
