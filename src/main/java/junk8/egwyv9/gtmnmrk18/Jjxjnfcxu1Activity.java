/*
 * Activity that sets its layout and only then calls scaleRank, whose int is dropped; the other
 * helpers are static and touch no instance state.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjxjnfcxu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_jjxjnfcxu1);
        scaleRank(0.2610109F);
    }

    /**
     * Returns a constant; code is not read.
     */
    public static int scaleRank(float code) {
        return 657124866;
    }

    /**
     * Empty body.
     */
    public static void flushQueue(boolean signal, long init, boolean k, boolean count) {}

    public static int defaultLimit() {
        return 2101159306;
    }

    /**
     * Returns a fixed string; l may be null.
     */
    public static String buildCaption(int arr, String l, float v) {
        return "hjpr";
    }

    public static int computeRank(String size, float state, long base) {
        return -1057667790;
    }
}
