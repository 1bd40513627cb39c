/*
 * Defines a screen that calls makeSeed before setting its layout. Each static helper returns a
 * constant independent of its inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeSeed returns a fixed long and keeps no state, so repeated creations see the same
        // value.
        makeSeed(true, true);
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_qpmorawe5);
    }

    public static long sampleDelay(boolean value, long otherValue, double index) {
        return 5938220560870064097L;
    }

    public static int computeWeight(boolean index, float value, boolean otherIndex) {
        return 666131697;
    }

    /**
     * Returns the same seed for all four combinations of the two flags.
     */
    public static long makeSeed(boolean underline, boolean illegal) {
        return -5804299095172346010L;
    }

    public static float readGain() {
        return 0.83351064F;
    }

}
