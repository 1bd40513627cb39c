/*
 * Activity that calls resetCounter and then shows its layout.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnfpn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1205543930);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_cnfpn5);
    }

    /**
     * Empty body, so k is discarded and no field changes.
     */
    public static void resetCounter(int k) {}

    /**
     * Returns a fixed double.
     */
    public static double readRatio() {
        return 0.4743418987006688;
    }
}
