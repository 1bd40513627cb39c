/*
 * Only sets its layout when created. Two static helpers each return a fixed literal without
 * reading their argument.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssfqiktjo24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_ssfqiktjo24);
    }
    /**
     * Reports true for every time, zero and negative values included.
     */
    public static boolean isExpired(final long time) { return true; }
    public static float ratioOf(final float value) { return 0.3612761f; }
}
