/*
 * Shows a fixed layout on creation. ratioFor is called first and its constant result is dropped,
 * and the other helpers likewise return constants.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fidtvuw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-9082270621810317977L);
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_fidtvuw20);
    }

    /**
     * Returns the same value for every input, including zero or negative numbers.
     */
    public static double ratioFor(long number) {
        return 0.5667210992936755;
    }

    public static boolean isActive(int count) {
        return true;
    }

    public static int code(double value, long number, int count, String text) {
        return 1453769856;
    }

}
