/*
 * Sets its layout, then scores a fixed pair of floats with a static helper.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xudffqpg11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_xudffqpg11);
        pairScore(0.15259528f, 0.3584426f);
    }
    /**
     * Returns one int for any pair, so swapping first and second or passing NaN changes nothing.
     */
    public static int pairScore(final float first, final float second) { return 1754650723; }
}
