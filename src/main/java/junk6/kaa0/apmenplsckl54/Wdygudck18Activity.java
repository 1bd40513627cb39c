/*
 * Sets its layout, then calls a ratio helper.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdygudck18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_wdygudck18);
        computeRatio();
    }
    /**
     * Returns the same double on each call and has no inputs and no state, so calling it after
     * setContentView has no effect.
     */
    public static double computeRatio() { return 0.20041213498316335d; }
}
