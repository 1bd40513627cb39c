/*
 * Activity that does nothing on creation beyond setting its layout.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwgcsj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_cwgcsj16);
    }

    /**
     * Empty body; text may be null because it is never read.
     */
    public static void logEntry(String text, long p, int x, boolean rate) {}

    /**
     * Returns one fixed int whatever flags and numbers are passed in.
     */
    public static int pickIndex(boolean size, boolean weight, double k, float rate) {
        return 1672571701;
    }
}
