/*
 * Activity that sets its layout and then calls bucketFor, ignoring the int; each helper returns a
 * literal and reads none of its parameters.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jksmgmpnl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_jksmgmpnl8);
        bucketFor(1773733344775394753L, 0.9556700814778698);
    }

    /**
     * A null x is accepted since x is never read.
     */
    public static double sampleWeight(boolean status, double delta, String x) {
        return 0.49245531442894286;
    }

    public static float toFloatLevel(double total) {
        return 0.7446313F;
    }

    /**
     * Returns the same int for every q and levels.
     */
    public static int bucketFor(long q, double levels) {
        return -1614679972;
    }

    public static double sampleOffset(boolean k, double levels, String u) {
        return 0.4997747496066799;
    }

    /**
     * Fixed result, so count may be zero without any division taking place.
     */
    public static double ratioOf(float delta, float count) {
        return 0.01708794412521053;
    }
}
