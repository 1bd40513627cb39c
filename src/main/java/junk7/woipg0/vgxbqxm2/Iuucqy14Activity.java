/*
 * Calls curveValue with fixed arguments before the layout is set. curveValue, rangeWeight and
 * pickLevel each return one constant and never read their parameters.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuucqy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.26862975190755567, 0.20937645f);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_iuucqy14);
	}

    public static double curveValue(
            double delta,
            float intercept
    ) {
        return 0.09302499540247255;
    }

    /**
     * low may exceed high without error, since neither bound is read.
     */
    public static float rangeWeight(
            String suffix,
            long low,
            long high
    ) {
        return 0.6303316f;
    }

    /**
     * Same int whether negated is true or false.
     */
    public static int pickLevel(boolean negated) {
        return -1477943426;
    }

}
