/*
 * Inflates its layout, then calls one of five static helpers with fixed arguments. Each helper
 * either does nothing or returns a constant, so none shares state with the others or with the
 * activity.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Celeevv12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_celeevv12);
        hashSeed(1498906672, 0.7832942581810688d, "gyul");
    }
    public static int readLimit() { return 1663743905; }
    /**
     * Returns the same long literal for any count, amount or text, including a null text, since no
     * argument is read.
     */
    public static long hashSeed(final int count, final double amount, final String text) { return 1150150351298275404l; }
    public static String formatStatus(final boolean first, final boolean second, final long time) { return "qkkx"; }
    public static void adjustScale(final float factor) { }
    public static void reset() { }
}
