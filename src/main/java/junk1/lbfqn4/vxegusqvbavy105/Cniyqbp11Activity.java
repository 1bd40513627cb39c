/*
 * Inflates its layout after calling shouldSkip, whose result does not change the flow. The helpers
 * return fixed booleans regardless of arguments.
 */
package junk1.lbfqn4.vxegusqvbavy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cniyqbp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip();
        setContentView(R.layout.junk1_lbfqn4_vxegusqvbavy105_activity_cniyqbp11);
    }

    /**
     * Returns false for any three longs, whatever their order.
     */
    public static boolean isInRange(long j, long j1, long j2) {
        return false;
    }

    /**
     * Returns true for any num and strings, null included.
     */
    public static boolean matchesPattern(int num, String str, String str1) {
        return true;
    }

    public static boolean shouldSkip() {
        return false;
    }
}
