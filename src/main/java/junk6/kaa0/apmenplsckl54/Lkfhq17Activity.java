/*
 * Sets its layout first, then calls a smoothing helper with fixed values. Five static helpers sit
 * side by side, each returning a literal or doing nothing.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkfhq17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_lkfhq17);
        smoothRatio(false, 0.443694f, 0.20404201874488648d);
    }
    /**
     * Neither bits nor shift is read, so any shift, a negative one included, gives the same
     * result.
     */
    public static int mixBits(final long bits, final int shift) { return -1011046409; }
    public static boolean hasPending() { return true; }
    public static float smoothRatio(final boolean enabled, final float factor, final double amount) { return 0.4807577f; }
    public static void logDelay(final long delay) { }
    /**
     * A zero step causes no division, since neither argument is used.
     */
    public static int roundTo(final double value, final double step) { return -448635845; }
}
