/*
 * Displays its layout after a scale check whose result is discarded. Its four static helpers hold
 * no state and ignore their parameters; each returns a fixed value or nothing.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpyflfou20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaleValid(0.7135173f);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_cpyflfou20);
    }

    /**
     * Returns one constant for every combination of inputs.
     */
    public static int computeCount(boolean p1, long p2, boolean p3, boolean p4) {
        return 1108875976;
    }

    /**
     * Returns false for any v, including NaN and infinities.
     */
    public static boolean isScaleValid(float v) {
        return false;
    }

    /**
     * Returns true even when minValue exceeds maxValue or tag is null.
     */
    public static boolean checkRange(float minValue, float maxValue, String tag) {
        return true;
    }

    /**
     * Empty body; it reads none of its arguments.
     */
    public static void applyOffsets(long times, double x, double y) {
    }
}
