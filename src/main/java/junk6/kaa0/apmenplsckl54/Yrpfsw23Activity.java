/*
 * Sets its layout, then calls a projection helper with two floats and a double. Its four static
 * helpers each return a literal and share no state.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrpfsw23Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_yrpfsw23);
        projectValue(0.6534838f, 0.7429674397922449d, 0.24035823f);
    }
    public static String sourceName() { return "bgolcqks"; }
    public static float weightFor(final String text) { return 0.70106333f; }
    /**
     * Returns the same double for every combination of inputs.
     */
    public static double projectValue(final float first, final double amount, final float second) { return 0.7124947759942584d; }
    /**
     * Start and end are not compared, so an end before start still gives the same sum.
     */
    public static double sumWeights(final long start, final long end, final float factor, final boolean enabled) { return 0.8658060347498373d; }
}
