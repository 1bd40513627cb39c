/*
 * Shows a layout, then passes constants to a static method with an empty body. Every other helper
 * in the class returns a fixed value regardless of its parameters.
 */
package junk1.htta0.owfvrpjipeqn152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rofmci8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_htta0_owfvrpjipeqn152_activity_rofmci8);
        // The last argument folds to 751550193 + -339209593 = 412340600. applyFilter's body is
        // empty, so none of these four values changes anything.
        applyFilter(0.3069039936733702, "mfqupypa",
                0.55986375F, 751550193 + -339209593);
    }

    /**
     * Returns the same double for every combination of flags and num.
     */
    public static double weightFor(boolean flag, boolean flag1, int num) {
        return 0.8362264054239917;
    }

    public static void applyFilter(double v, String str, float v1, int num) {
    }

    public static long convertToTicks(double v) {
        return -3298699492784525761L;
    }

    public static long estimateTotal(int num, double v, double v1) {
        return 4108587041239813852L;
    }
}
