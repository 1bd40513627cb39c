/*
 * Inflates its layout and then calls a limit check with fixed text and limit. This check and three
 * more static helpers each return a literal or have an empty body.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pordrheb5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_pordrheb5);
        checkLimit("mtnqxm", 1986367659);
    }
    /**
     * Returns false for every text and limit, including a limit of zero.
     */
    public static boolean checkLimit(final String text, final int limit) { return false; }
    public static void emitSignal(final long time, final boolean enabled, final double amount) { }
    public static void applyFilter(final boolean first, final float factor, final boolean second) { }
    /**
     * Returns the same string whatever count and text are.
     */
    public static String buildCode(final int count, final String text) { return "auxg"; }
}
