/*
 * Activity that calls adjustFactor once with literal arguments before setting its content view.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdana0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.6725933748696528, -425484714, true);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_jdana0);
    }

    /**
     * Returns a fixed long.
     */
    public static long defaultOffset() {
        return -2187372873205111093L;
    }

    /**
     * None of h, start or m is read; the result is constant.
     */
    public static double adjustFactor(double h, int start, boolean m) {
        return 0.11664015981201381;
    }

    /**
     * Returns a fixed double.
     */
    public static double baseFactor() {
        return 0.4323783546335751;
    }
}
