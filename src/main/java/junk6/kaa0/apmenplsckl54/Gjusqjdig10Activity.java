/*
 * Only inflates its layout on creation. It also declares four static helpers, each returning a
 * literal or doing nothing, and none touches the activity.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjusqjdig10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_gjusqjdig10);
    }
    /**
     * Gives the same long for any seed and flag, so repeated calls never produce a new value.
     */
    public static long nextToken(final boolean enabled, final long seed) { return -7352698310154132152l; }
    /**
     * Returns false for every input, including a null text.
     */
    public static boolean matchesPattern(final String text, final float factor, final int count) { return false; }
    public static boolean isEnabled() { return true; }
    public static void flushBuffer(final long time, final double amount, final boolean enabled) { }
}
