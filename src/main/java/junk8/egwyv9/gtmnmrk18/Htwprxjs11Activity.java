/*
 * Activity that calls shouldRetry with two literals, keeps nothing, and then inflates its layout.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htwprxjs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.4165253F, 0.7327840898519009);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_htwprxjs11);
    }

    /**
     * Returns false whatever the two flags are.
     */
    public static boolean mergeFlags(boolean rate, boolean value) {
        return false;
    }

    /**
     * Returns true for any state and v.
     */
    public static boolean shouldRetry(float state, double v) {
        return true;
    }

    /**
     * Empty body; the four arguments are dropped.
     */
    public static void recordEvent(long index, int k, int y, int amount) {}

    public static boolean isArmed(boolean y) {
        return true;
    }
}
