/*
 * Android screen that calls compute once with fixed arguments in onCreate before inflating its
 * layout. Its five static helpers share no fields, and each returns a literal without reading its
 * parameters.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvayxdes5Activity extends Activity {

    public static long toAmount(int count, double factor) {
        return -8277786094001682306L;
    }

    /**
     * Returns true for every combination of count and flags.
     */
    public static boolean check(int count, boolean first, boolean second) {
        return true;
    }

    public static float computeRatio(String text, float first, boolean enabled, float second) {
        return 0.07525283F;
    }

    /**
     * Returns the same float for any pair of ints, flag and text, null text included, and onCreate
     * drops it.
     */
    public static float compute(int first, boolean enabled, String text, int second) {
        return 0.6918916F;
    }

    public static double getFactor() {
        return 0.7315706152547781;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(14950077, true, "qumbnbkaf", 606035663);
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_wvayxdes5);
    }
}
