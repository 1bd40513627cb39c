/*
 * Creates one screen after passing a flag, an amount and a factor to an empty state helper. The
 * other four static helpers return fixed literals. None of the five reads a field or calls another
 * helper, so they can be called in any order.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmmscumgx15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(true, 0.8203003920985515d, 0.86116505f);
        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_fmmscumgx15);
    }
    public static void updateState(final boolean enabled, final double amount, final float factor) { }
    public static int mapIndex(final int index) { return -1192283484; }
    /**
     * Returns one float for every from, to and amount, and the span between from and to is not
     * consulted.
     */
    public static float blendAmount(final int from, final double amount, final int to) { return 0.39505428f; }
    public static double sampleRate(final long time) { return 0.2539502830680307d; }
    /**
     * Either string may be null without an exception, since neither is dereferenced.
     */
    public static double weighValue(final String first, final boolean enabled, final float factor, final String second) { return 0.7191786055959303d; }
}
