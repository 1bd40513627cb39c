/*
 * Shows one screen from its layout resource after calling computeWeight, which, like the other
 * three helpers, returns a constant and keeps no state.
 */
package junk9.ooaj1.epgswvl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fusygx0Activity extends Activity {

    public static float computeRate(long wrongState, int defect) {
        return 0.6456259f;
    }

    public static float computeWeight(int undevelopDesignation, String stashEvent, boolean sacrificeSoul) {
        return 0.7053872f;
    }

    public static int computeColor(float margin, float histMargin, float wastedBuffer, double gaugePool) {
        return 1149722997;
    }

    public static long computeDelay(long stash, String sacrificeSoul) {
        return 2214564466534399577L;
    }

    @Override
    public void onCreate(Bundle thatArgs) {

        // thatArgs is null on first launch and holds saved state on recreation; it goes straight
        // to the superclass.
        super.onCreate(thatArgs);

        computeWeight(-355708826, "wdqlvutw", true);

        setContentView(R.layout.junk9_ooaj1_epgswvl90_activity_fusygx0);
    }
}
