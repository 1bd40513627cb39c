package app.window;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Lays a view over an ad network's own screen. */
public class WindowUtils {

    private static final String[] AD_PACKAGES = {"com.bytedance.", "com.anythink.", "com.qq.e.", "com.kwad.",
            "com.baidu.mobads.", "com.huawei.openalliance.", "com.vivo.", "com.elravo."};

    public static void addOverlayView(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }

    public static void removeOverlayView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Whether the activity is an ad network's screen (a video being played). */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String p : AD_PACKAGES) {
            if (name.startsWith(p)) return true;
        }
        return false;
    }
}
