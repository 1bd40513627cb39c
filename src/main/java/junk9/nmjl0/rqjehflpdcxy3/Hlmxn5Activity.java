/*
 * Inflates its layout after an overlap check whose result is ignored. Every helper is static and
 * holds no state, returning a literal or nothing regardless of its arguments.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlmxn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.6582906f, 0.00058984756f);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_hlmxn5);
    }

    /**
     * Returns false for every pair, so even equal values are reported as not overlapping.
     */
    public static boolean isOverlapping(float a, float b) {
        return false;
    }

    /**
     * Empty body; calling it changes no layout.
     */
    public static void adjustLayout(float a, boolean b) {
    }

    /**
     * Empty body; no notice is shown, and message may be null.
     */
    public static void showNotice(String message) {
    }

    /**
     * Returns the same literal whatever source, suffix or flags are; no concatenation happens.
     */
    public static String formatText(String source, boolean flag, String suffix, boolean enabled) {
        return "llcfeeps";
    }

    /**
     * Returns a fixed float for any value and factor.
     */
    public static float computeAlpha(double value, long factor) {
        return 0.905877f;
    }
}
