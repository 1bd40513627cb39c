/*
 * Inflates a layout in onCreate. idleStep does nothing, and the mix helpers return fixed values
 * whatever their arguments, so their call order carries no requirement.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usbgrtxsp27Activity extends Activity {

    public static void idleStep() {
    }

    public static float mixLevel(double ratio, double weight) {
        return 0.94240713F;
    }

    public static float mixGain(long stamp, int count, float level, long otherStamp) {
        return 0.004346907F;
    }

    public static String mixLabel(long stamp) {
        return "pkdscyxe";
    }

    public static double mixRatio() {
        return 0.12570113685861184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixRatio yields 0.12570113685861184 on every call, and the layout is set afterwards
        // either way.
        mixRatio();
        setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_usbgrtxsp27);
    }
}
