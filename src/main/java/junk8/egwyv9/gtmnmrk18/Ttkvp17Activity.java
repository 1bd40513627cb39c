/*
 * Activity that sets its layout and then calls resetPair, which does nothing; the other helpers
 * return literals or have empty bodies.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttkvp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_ttkvp17);
        resetPair(0.6414082674151299, 0.8129485300354489);
    }

    /**
     * Returns a constant regardless of time, v and state.
     */
    public static double curveValue(long time, float v, double state) {
        return 0.5403963967520521;
    }

    public static void resetPair(double total, double idx) {}

    /**
     * Fixed string for every y.
     */
    public static String tagOf(float y) {
        return "hhtrvwkrh";
    }

    public static long defaultSeed() {
        return -6825384327948656029L;
    }

    /**
     * Empty body.
     */
    public static void logPair(boolean value, double k) {}
}
