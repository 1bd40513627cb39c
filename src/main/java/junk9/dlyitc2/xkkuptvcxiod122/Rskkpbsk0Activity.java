/*
 * Android screen that invokes compute with fixed arguments when created and then sets its layout.
 * All four helpers return constants and never read their parameters, so the order in which they
 * are called does not matter.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rskkpbsk0Activity extends Activity {

    public static float computeRatio(boolean enabled, float first, double factor, float second) {
        return 0.08964807F;
    }

    /**
     * Yields one float whatever the amount, factor, flag or text, null text included, and onCreate
     * drops it.
     */
    public static float compute(long amount, double factor, boolean enabled, String text) {
        return 0.03269869F;
    }

    public static double computeFactor(float first, float second, int count) {
        return 0.952755485746607;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean check(float ratio, long amount, String text, boolean enabled) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(7787238948197803734L, 0.09019823056047582, true, "bkbvt");
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_rskkpbsk0);
    }
}
