/*
 * Shows a fixed layout on creation, then calls isInRange and drops its result, and stamp returns a
 * constant.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpjkpb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_xpjkpb0);
        isInRange(-3433287745794843511L, -1084713815163038698L);
    }

    public static long stamp(float amount, String text, String otherText) {
        return -3878629484657731008L;
    }

    /**
     * Returns true without comparing the two numbers, so any pair counts as in range.
     */
    public static boolean isInRange(long number, long otherNumber) {
        return true;
    }

}
