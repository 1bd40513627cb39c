/*
 * Calls a bucket helper with a negative count and a factor, then sets its layout. This helper and
 * three more static helpers each return a fixed literal and keep no state.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikrxfdrd13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBucket(-306056796, 0.9797816f);
        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_ikrxfdrd13);
    }
    public static double baseWeight() { return 0.7286738342144868d; }
    /**
     * No input is read, so different text, seed or count values all produce the same long.
     */
    public static long computeChecksum(final String text, final boolean enabled, final int count, final long seed) { return -5655032114503747879l; }
    /**
     * Answers false even when failed is true, for any factor.
     */
    public static boolean shouldRetry(final boolean failed, final float factor) { return false; }
    public static int pickBucket(final int count, final float factor) { return -1461453874; }
}
