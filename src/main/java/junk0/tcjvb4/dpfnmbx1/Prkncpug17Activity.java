/*
 * Inflates one layout when the activity is created. Its static helpers share no state, and each
 * returns a fixed constant whatever its arguments, so none of them affects what is shown.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prkncpug17Activity extends Activity {

    public static double sampleRatio() {
        return 0.6524340430246961;
    }

    public static long sampleTicks() {
        return -1432321471573538692L;
    }

    public static float sampleLevel(boolean flag, int count, long stamp, boolean otherFlag) {
        return 0.8594162F;
    }

    public static int sampleCount(double ratio, double weight, int count) {
        return 1385056878;
    }

    public static int sampleIndex() {
        return -1011272696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but sampleCount returns 1385056878 for any input, so
        // moving it after setContentView would change nothing.
        sampleCount(0.012929377422341681, 0.46516489866589994, -1676476452);
        setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_prkncpug17);
    }

}
