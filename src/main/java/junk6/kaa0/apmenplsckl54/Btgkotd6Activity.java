/*
 * Shows one screen. onCreate passes fixed float, text, int and double values to a static helper,
 * then inflates its layout.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btgkotd6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSurface(0.97398084f, "hbyufd", -910617085, 0.4578459995209968d);
        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_btgkotd6);
    }
    /**
     * The body is empty, so the arguments from onCreate are dropped and only the layout call
     * affects the screen.
     */
    public static void prepareSurface(final float factor, final String text, final int count, final double amount) { }
    /**
     * Also has an empty body.
     */
    public static void computeOffset(final float factor, final long start, final long end) { }
}
