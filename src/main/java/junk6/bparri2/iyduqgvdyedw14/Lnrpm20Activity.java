/*
 * Displays one screen whose onCreate calls an empty static helper and then inflates its layout.
 * The other static helpers ignore their arguments and return fixed numbers, and no state is shared
 * between them.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnrpm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer touches no view, so it can run before setContentView.
        clearBuffer();
        setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_lnrpm20);
    }

    public static void advanceTimer(long start, long end, int steps) {
        // no-op
    }

    public static double computeRatio(boolean inverse, double numerator, int precision, double denominator) {
        return 0.8653655112919816;
    }

    public static double buildLabel(double value, String prefix, double scale, float weight) {
        return 0.981403141613151;
    }

    public static void clearBuffer() {
        // no-op
    }

}
