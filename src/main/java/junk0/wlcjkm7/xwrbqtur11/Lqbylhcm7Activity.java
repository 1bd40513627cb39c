/*
 * Sets up a screen that inflates its layout first, then calls buildKey with fixed longs and flags.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqbylhcm7Activity extends Activity {

    /**
     * Returns one fixed string for every argument combination, so distinct inputs share the same
     * key.
     */
    public static String buildKey(long j, long j2, boolean z, boolean z2) {
        return "tvt";
    }

    /**
     * Returns a constant double.
     */
    public static double sampleRate() {
        return 0.4509513067797074d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_lqbylhcm7);
        buildKey(-4557975954664763852L, -1499629787036258626L, false, false);
    }
}
