/*
 * Shows a fixed layout on creation after calling configure. Both configure and adjust are empty,
 * and the remaining helpers return constants without reading inputs.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hukuud6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("amjct", 0.4092036F, 0.9137183F);
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_hukuud6);
    }

    public static void adjust(int count, double value, double otherValue, float amount) {

    }

    public static String format(double value, double otherValue, double thirdValue) {
        return "kmvccupix";
    }

    public static int limit() {
        return 606384521;
    }

    /**
     * The body is empty, so the text and both amounts passed from onCreate are discarded and
     * nothing is configured before the layout is set.
     */
    public static void configure(String text, float amount, float otherAmount) {

    }

    public static boolean ready() {
        return false;
    }

}
