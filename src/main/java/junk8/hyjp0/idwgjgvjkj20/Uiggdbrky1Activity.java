/*
 * Android screen that sets its layout and then calls formatName, whose string is discarded. All
 * four static helpers return constants without reading their arguments.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiggdbrky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_uiggdbrky1);
        formatName(-858977954058738029L, 0.9897955095941965, 0.8752153f);
    }

    public static long computeDelay(double step, boolean active) {
        return 181257449002802750L;
    }

    /**
     * When start equals end or count is zero the result is unchanged, since no subtraction or
     * division takes place.
     */
    public static double computeFraction(long start, long end, int count, float weight) {
        return 0.11549823544749704;
    }

    public static String formatName(long seed, double ratio, float factor) {
        return "evknh";
    }

    /**
     * Returns the same int for any value, including NaN.
     */
    public static int getLimit(double value) {
        return -906310558;
    }
}
