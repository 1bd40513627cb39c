/*
 * Activity that calls computeStep with two fixed longs, discards the int it returns, and inflates
 * its layout.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teovh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(5359219515650274698L, -8437111079213193543L);
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_teovh4);
    }

    /**
     * Returns a fixed int, so a zero total causes no division error.
     */
    public static int computeStep(long index, long total) {
        return 1598917382;
    }

    public static float computeProgress(boolean finished, double relax) {
        return 0.34818172F;
    }

    public static void markSeen(boolean seen) {
    }

}
