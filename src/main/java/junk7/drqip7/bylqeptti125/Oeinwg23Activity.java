/*
 * Activity that inflates its layout and then calls timeout; each of its static helpers either
 * returns a constant unaffected by its arguments or keeps nothing.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeinwg23Activity extends Activity {

    public static long timeout() {
        return -1374813511604289546L;
    }

    public static String format(double a, String s, boolean b, float c) {
        return "syvmule";
    }

    public static double normalize(double d) {
        return 0.5660847816861487;
    }

    public static void dispatch(String s, float f, boolean b, float r) {
    }

    /**
     * Yields false for every input, so callers that branch on it always take the rejecting path.
     */
    public static boolean accepts(float f, String s, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_oeinwg23);
        timeout();
    }
}
