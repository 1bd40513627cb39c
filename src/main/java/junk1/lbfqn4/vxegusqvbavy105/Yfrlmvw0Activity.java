/*
 * Shows a layout after reading a ratio that is not kept. All four helpers return fixed doubles or
 * longs and do not depend on any field.
 */
package junk1.lbfqn4.vxegusqvbavy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfrlmvw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_lbfqn4_vxegusqvbavy105_activity_yfrlmvw0);
    }

    public static double getRatio() {
        return 0.8972081275478019;
    }

    public static long getOffset() {
        return -3935459603081164477L;
    }

    public static double getFactor() {
        return 0.38562484196624625;
    }

    /**
     * Returns the same double for any v, so the factor is not scaled by the input.
     */
    public static double adjustFactor(double v) {
        return 0.22902072138763363;
    }
}
