/*
 * Sets a layout and calls none of its static helpers from onCreate. Each helper returns a fixed
 * value or has an empty body.
 */
package junk1.lbfqn4.vxegusqvbavy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwhexhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbfqn4_vxegusqvbavy105_activity_uwhexhy3);
    }

    public static double averageScore(String str, String str1, int num, boolean flag) {
        return 0.7710048077289392;
    }

    public static double estimateCost(int num, boolean flag, String str) {
        return 0.5759951434148124;
    }

    /**
     * Returns true whatever v, v1 and num are, so no input is ever rejected.
     */
    public static boolean isEligible(float v, double v1, int num) {
        return true;
    }

    /**
     * The body is empty, so num is not stored and no counter exists to reset.
     */
    public static void resetCounter(int num) {
    }

    public static float computeFraction(double v, boolean flag) {
        return 0.87490004F;
    }
}
