/*
 * Activity that sets its layout first and then calls verifyToken, whose result is not kept.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adhokwnjs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_adhokwnjs24);
        verifyToken(914220362057651224L, 137916499, -5735277413340219599L);
    }

    /**
     * Returns false whatever sample, now and delta hold.
     */
    public static boolean verifyToken(long sample, int now, long delta) {
        return false;
    }
}
