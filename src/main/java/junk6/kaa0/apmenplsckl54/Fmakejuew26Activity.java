/*
 * Shows one screen. onCreate hands a fixed time, text, factor and count to an empty record helper
 * and then sets the layout. Four more static helpers each return a literal without reading their
 * arguments.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmakejuew26Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(3076304908952035536l, "xpkmr", 0.27942944f, -1076356562);
        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_fmakejuew26);
    }
    /**
     * Keeps no state. The body is empty, so the call leaves the activity unchanged before its
     * layout is set.
     */
    public static void recordEntry(final long time, final String text, final float factor, final int count) { }
    public static int countItems() { return -1591984947; }
    public static float scaleFactor(final double amount, final float factor) { return 0.717977f; }
    public static float parseRatio(final String text) { return 0.36909086f; }
    public static String describeMode(final float factor) { return "sqpbrfqxd"; }
}
