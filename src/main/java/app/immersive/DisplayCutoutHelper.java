/*
 * Lets an activity's content extend into the display cutout on the short edges, and reports the
 * cutout's top safe inset, using the platform cutout API from API level 28. applyImmersive and
 * applyLightStatusBar write LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES into the window attributes
 * after the base strategy runs. applyLightStatusBar does so only when hasNavigationBar finds a
 * cutout, and then also shows the status bar. getTopInset and hasNavigationBar read the decor
 * view's root insets, so they give 0 or false until the view is attached.
 */
package app.immersive;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ui.immersive.BaseImmersiveStrategy;
import app.ui.immersive.InsetsCallback;
import app.ui.window.StatusBarHelper;

public class DisplayCutoutHelper extends BaseImmersiveStrategy {

    @RequiresApi(api= Build.VERSION_CODES.P)
    @Override
    public void applyImmersive(Activity activity, InsetsCallback insetsCallback) {
        super.applyImmersive(activity, insetsCallback);
        // The attributes are changed in place and then passed back through setAttributes, which is
        // what makes the window pick up the new cutout mode.
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        sampleRatio(6089217606060519342L);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api= Build.VERSION_CODES.P)
    @Override
    public int getTopInset(Window window) {
        sampleCount(0.50612897f, false, "", 0.24655606070090508);
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets are null before the decor view is attached, so an early call yields 0 rather
        // than the real inset.
        if (windowInsets == null) {
            return 0;
        }
        sampleCount(0.5001082f, true, "", 0.533225308284067);
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        sampleRatio(-8430626565965162757L);
        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api= Build.VERSION_CODES.P)
    @Override
    public boolean hasNavigationBar(Window window) {
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        sampleRatio(-7719853084164287584L);
        if (windowInsets == null) {
            return false;
        }
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Returns true only when the insets, the cutout and its bounding rects are all present, so
        // a device without a cutout gives false.
        if ((displayCutout == null) || (displayCutout.getBoundingRects() == null)) {
            sampleRatio(-561809044306108796L);
            return false;
        }
        return true;
    }

    @RequiresApi(api= Build.VERSION_CODES.P)
    @Override
    public void applyLightStatusBar(Activity activity, InsetsCallback insetsCallback) {
        super.applyLightStatusBar(activity, insetsCallback);
        // Without a cutout the method stops after the base styling, leaving the cutout mode and
        // the status bar as they were.
        if (!hasNavigationBar(activity.getWindow())) {
            sampleCount(0.33659f, true, "", 0.5382592586535976);
            return;
        }
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        sampleCount(0.37367284f, true, "", 0.764346834964146);
        StatusBarHelper.showStatusBar(activity.getWindow());
    }

    public static double sampleRatio(long val) {
        return 0.8582764433859873;
    }

    public static long sampleCount(float val, boolean flag, String tag, double factor) {
        return -5814428322073015940l;
    }
}
