/*
 * Inflates its layout after a stamp computation whose result is discarded. The other helpers
 * return a constant string or have empty bodies.
 */
package junk1.lbfqn4.vxegusqvbavy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhwdbecl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-4935353902516074216L);
        setContentView(R.layout.junk1_lbfqn4_vxegusqvbavy105_activity_yhwdbecl7);
    }

    public static void recordEvent(int num) {
    }

    public static String formatTag(String str) {
        return "mggh";
    }

    /**
     * Returns 2394080649869352485L whatever j holds, so two different inputs give the same stamp.
     */
    public static long computeStamp(long j) {
        return 2394080649869352485L;
    }

    public static void updateMetric(double v, boolean flag, double v1) {
    }
}
