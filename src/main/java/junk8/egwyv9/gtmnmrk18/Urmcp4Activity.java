/*
 * Activity that calls deriveStamp with literal arguments and then sets its content view;
 * deriveStamp does not use baseStamp or baseCount, and every helper returns a literal or has an
 * empty body.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urmcp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.9497944127847076, 2910430509836333071L, true);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_urmcp4);
    }

    public static long baseStamp() {
        return -2862487594289113683L;
    }

    /**
     * Returns a constant; input, index, i and offset are unread.
     */
    public static int combineCounts(int input, float index, int i, boolean offset) {
        return 1400568799;
    }

    public static int baseCount() {
        return 1581684566;
    }

    public static long deriveStamp(double offset, long amount, boolean enabled) {
        return 2100282698360261929L;
    }

    /**
     * Empty body.
     */
    public static void noopHook() {}
}
