/*
 * Inflates its layout and then calls an opacity setter that changes nothing. The other two helpers
 * return fixed values.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdffbb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_sdffbb17);
        setOpacity(0.9282762343053382);
    }

    /**
     * Empty body; no view is touched, so a factor outside any expected range has no effect.
     */
    public static void setOpacity(double factor) {
    }

    /**
     * Returns one double for all inputs.
     */
    public static double computeRatio(int a, boolean b, int c, float d) {
        return 0.0027804509898425867;
    }

    /**
     * Returns a fixed negative int whatever the state.
     */
    public static int getLimit() {
        return -798652654;
    }
}
