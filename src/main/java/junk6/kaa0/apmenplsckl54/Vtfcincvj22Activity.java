/*
 * Reads a base value from a static helper before setting its layout. The file's four static
 * helpers each return a literal or do nothing.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtfcincvj22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseAlpha();
        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_vtfcincvj22);
    }
    /**
     * The body is empty, so messages passed in are not written anywhere.
     */
    public static void logMessage(final String message) { }
    public static String formatRow(final boolean enabled, final double amount, final int count) { return "nprjek"; }
    /**
     * Returns one string whatever time and parts are given, so the parts are not joined.
     */
    public static String joinParts(final long time, final String first, final String second) { return "lwmjd"; }
    public static float baseAlpha() { return 0.47189343f; }
}
