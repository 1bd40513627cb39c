/*
 * Activity that passes four literals to applyTuning and then shows its layout.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdnnpwof22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(0.08174909271270159, 0.79407763F, true, 1367087822);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_wdnnpwof22);
    }

    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void applyTuning(double score, float index, boolean timeout, int current) {}

    /**
     * Fixed long; idx may be null since it is never read.
     */
    public static long deriveTag(int current, double amt, String idx, int delta) {
        return 8716434951918284135L;
    }

    /**
     * Returns a constant.
     */
    public static float defaultTuning() {
        return 0.04226947F;
    }
}
