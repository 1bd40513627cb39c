/*
 * Shows a layout-driven screen after one call to isReady in onCreate. Every static helper here
 * returns a literal or does nothing, ignoring all arguments, so no state passes between them and
 * they can run in any order.
 */
package junk8.mrib3.xmrudcwln117;

import android.app.Activity;
import android.os.Bundle;

public class Gmyvesa3Activity extends Activity {

    public static String formatLabel(float scale) {
        return "ydlsvg";
    }

    public static int getColorIndex(float alpha) {
        return 1497592238;
    }

    public static float computeScale(float base, int steps, String label) {
        return 0.7119757F;
    }

    /**
     * Has an empty body, so any combination of flags and delay has no effect.
     */
    public static void applyFilter(boolean enabled, boolean animate, int delay, boolean loop) {
    }

    /**
     * Returns false for every timestamp, tag and retry count, including null tag.
     */
    public static boolean isReady(long timestamp, String tag, int retries) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call comes first because Activity requires it before the content view is
        // set.
        super.onCreate(icicle);
        boolean ready = isReady(-147771350724709616L, "xcqjgs", -1194792350);
        setContentView(vch.qqf.image.R.layout.junk8_mrib3_xmrudcwln117_activity_gmyvesa3);
    }

}
