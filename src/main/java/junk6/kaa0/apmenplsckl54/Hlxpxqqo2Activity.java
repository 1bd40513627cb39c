/*
 * Calls a label helper with two true flags and then sets its layout. Both label helpers return
 * fixed strings.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlxpxqqo2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(true, true);
        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_hlxpxqqo2);
    }
    /**
     * All four flag combinations yield the same literal.
     */
    public static String labelFor(final boolean first, final boolean second) { return "nlkwcsqjr"; }
    /**
     * Count and text are not read, so a null text or a negative count still returns the same
     * string.
     */
    public static String tagFor(final int count, final String text) { return "epw"; }
}
