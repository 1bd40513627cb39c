package app.ads;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

import app.util.DisplayUtils;
import app.util.StatusBarUtils;

/**
 * The app-wide helper facade of the common library. Here: the status-bar styling of a screen.
 */
public class AdHelper {

    /**
     * Styles the status bar: fills it with {@code color} ("#AARRGGBB"; empty keeps the current one)
     * when {@code applyColor}, and lays the content out under it when {@code fullScreen}.
     */
    public static void showAd(Activity activity, boolean applyColor, String color, boolean fullScreen) {
        if (fullScreen) {
            StatusBarUtils.setFullScreen(activity);
        }
        if (applyColor && !TextUtils.isEmpty(color)) {
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
    }

    public static boolean hasStatusBar(Activity activity) {
        return DisplayUtils.hasNavigationBar(activity);
    }

    public static int getTopInset(Activity activity) {
        return DisplayUtils.getDimensionPixelSizeOrZero(activity);
    }

    public static int getBottomInset(Activity activity) {
        return DisplayUtils.getDimensionPixelSizeOrMinusOne(activity);
    }
}
