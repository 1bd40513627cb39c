/*
 * Activity that sets its layout and then calls computeLevel, discarding the result; the static
 * helpers ignore their arguments, so both boolean checks give fixed answers and the builders
 * return literals.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrndcy2Activity extends Activity {

    /**
     * Reports true for any deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        final boolean val = true;
        return val;

    }

    /**
     * True even when min exceeds max, since neither bound is read.
     */
    public static boolean isWithin(int min, int max) {
        return true;
    }

    /**
     * Empty body; offset and note are not used.
     */
    public static void applyMode(float offset, String note) {
    }


    public static String buildKey(final int tag, boolean enabled, double level, String name) { return "pke"; }

    public static double computeLevel(final long input, boolean enabled, float offset, double level) {
        return 0.16878120598506408;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_hrndcy2);
        // The returned level is dropped.
        computeLevel(-2626165089483300635L, false, 0.6361818F, 0.6832929219157754);

    }
}
