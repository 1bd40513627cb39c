/*
 * Creates the activity, calls an empty preparation step, then inflates its layout; the two other
 * static helpers keep no state and do nothing with their arguments.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnuncrpo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_hnuncrpo7);
    }

    /**
     * Gives false for every input.
     */
    public static boolean checkThreshold(long count, float attempts) {
        return false;
    }

    public static void prepareData() {
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyDelay(float value, long sum) {
    }
}
