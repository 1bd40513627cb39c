/*
 * Activity that calls hashWith with fixed values, ignores the long, and then sets its layout.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woreb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWith(false, "dinfaxh", 0.17286929083449165);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_woreb9);
    }

    /**
     * The result is a literal whatever wt, k and c are, so k may be null.
     */
    public static long hashWith(boolean wt, String k, double c) {
        return -8125116966277068957L;
    }

    /**
     * Also constant; limit may be null.
     */
    public static float weighWith(float input, long p, long count, String limit) {
        return 0.74938244F;
    }
}
