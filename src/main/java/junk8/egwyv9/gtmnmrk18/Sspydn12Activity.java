/*
 * Activity that calls mixSeed once with fixed values, discards the int, and then shows its layout.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sspydn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.16732639F, false, 0.106636226F, -7185537164313792445L);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_sspydn12);
    }

    /**
     * Empty body; p and name are dropped.
     */
    public static void tickClock(float p, long name) {}

    public static float fallbackWeight() {
        return 0.97646844F;
    }

    /**
     * Fixed result; input may be null.
     */
    public static int hashPair(double delta, String input) {
        return 2010032464;
    }

    /**
     * Reads none of x, weight, weight2 or input.
     */
    public static int mixSeed(float x, boolean weight, float weight2, long input) {
        return 150494772;
    }
}
