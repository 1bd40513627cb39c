/*
 * Calls a count helper before setting its layout. That helper and the other three static helpers
 * return fixed literals whatever their arguments.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpitgktd20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalCount();
        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_kpitgktd20);
    }
    public static long toTimestamp(final float factor) { return -3010848379895429864l; }
    public static boolean isAllowed(final float factor, final String text) { return false; }
    /**
     * Returns the same negative int on every call.
     */
    public static int totalCount() { return -830863511; }
    /**
     * Both strings go unread, so null or empty inputs give the same negative index as any others.
     */
    public static int indexOfPair(final String first, final String second, final long time) { return -1355936888; }
}
