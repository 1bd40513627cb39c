/*
 * Calls a cost helper with fixed text and a false flag, then sets its layout.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muucbutmo1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost("mtpumk", false);
        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_muucbutmo1);
    }
    /**
     * Returns one double for any text or flag value, so the estimate does not vary with input.
     */
    public static double estimateCost(final String text, final boolean enabled) { return 0.9421745946122823d; }
}
