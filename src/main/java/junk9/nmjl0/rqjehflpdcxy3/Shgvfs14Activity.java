/*
 * Fetches a duration, discards it and inflates its layout. The helpers keep no state and each
 * returns a literal, so their results never change between calls.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shgvfs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_shgvfs14);
    }

    /**
     * Returns the same negative long whether differentiate is true or false.
     */
    public static long getDuration(boolean differentiate) {
        return -4734628417851942587L;
    }

    /**
     * Does no arithmetic on seed, salt or the bounds; the result is fixed.
     */
    public static long computeNonce(int seed, long salt, float limitFactor, double min) {
        return -5034930846383885592L;
    }

    public static int getPriority() {
        return -1218480840;
    }

    /**
     * Returns one literal for any x and y, so different pairs share the same key.
     */
    public static String buildKey(long x, long y) {
        return "yepayvwn";
    }
}
