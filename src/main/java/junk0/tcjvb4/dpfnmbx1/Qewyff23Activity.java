/*
 * Inflates its own layout in onCreate. The gauge helpers hold no state and return constants,
 * ignoring every parameter.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qewyff23Activity extends Activity {

    public static float gaugeLevel(boolean flag) {
        return 0.43381476F;
    }

    public static double gaugeRatio(long stamp, double value) {
        return 0.26356116138966845;
    }

    public static long gaugeTicks(long stamp, float level) {
        return 5508984204168019301L;
    }

    public static long gaugeStamp(long stamp, boolean flag, float level, boolean otherFlag) {
        return 3583210233785327669L;
    }

    public static int gaugeIndex() {
        return 1824394749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_qewyff23);
        // gaugeTicks returns 5508984204168019301L for any stamp and level, so this call leaves no
        // trace.
        gaugeTicks(5998239549047161488L, 0.8866887F);
    }
}
