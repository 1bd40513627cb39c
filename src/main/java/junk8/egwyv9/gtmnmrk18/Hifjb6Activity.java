/*
 * Activity that calls quantize and then shows its layout; of the five static helpers, quantize is
 * the only one called here.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hifjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.054381907F);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_hifjb6);
    }

    /**
     * Returns a constant; levels is not read.
     */
    public static int quantize(float levels) {
        return 1795235917;
    }

    /**
     * Empty body.
     */
    public static void notifyLevel(double limit) {}

    public static int clampIndex(int y) {
        return -953061324;
    }

    /**
     * True for any pattern, null included, as it is not read.
     */
    public static boolean matchesPattern(String pattern, float k, long input) {
        return true;
    }

    public static double blendRates(long rate, long delta) {
        return 0.5564710853276074;
    }
}
