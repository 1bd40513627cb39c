/*
 * Displays one layout after a weight computation whose float result is discarded; the two helpers
 * return constants and hold no state.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohhujcbpq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5108298620993325, true);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_ohhujcbpq6);
    }

    /**
     * Returns the same float for any input and flag, including NaN.
     */
    public static float computeWeight(double input, boolean flag) {
        return 0.27954483f;
    }

    /**
     * Returns a fixed double; it has no arguments and reads no fields.
     */
    public static double getMultiplier() {
        return 0.7779377348056777;
    }
}
