/*
 * Inflates its layout and then applies a shift through an empty helper. The other helpers hold no
 * state and return constants that do not depend on their arguments.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyrxfa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_uyrxfa11);
        applyShift(-7400309297862451075L, 0.08244441660350488, -326208794);
    }

    /**
     * Returns one float for every threshold, index and level.
     */
    public static float computeDepth(double threshold, int index, long level) {
        return 0.37500763f;
    }

    /**
     * Does not use radius, so a negative or NaN radius gives the same result.
     */
    public static double computeRadius(float radius) {
        return 0.5974672237234583;
    }

    /**
     * Empty body; no value is shifted.
     */
    public static void applyShift(long b, double c, int d) {
    }

    /**
     * Returns the same literal for any flag, time and value.
     */
    public static String buildTag(boolean flag, long time, int value) {
        return "ucaie";
    }
}
