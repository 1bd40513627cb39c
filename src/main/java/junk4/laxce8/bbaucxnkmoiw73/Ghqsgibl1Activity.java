/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, calls countSteps,
 * then inflates the layout.
 */
package junk4.laxce8.bbaucxnkmoiw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghqsgibl1Activity extends Activity {

    /**
     * Returns a fixed double for every level; it does no angle arithmetic.
     */
    public static double normalizeAngle(float level) {
        double value = 0.39899084106267513d;
        return value;
    }

    public static long joinKeys(long count, int delta, String level, String weight) {
        long seed = -6554524294665708068L;
        return seed;
    }

    /**
     * Returns a fixed int whatever delta holds, including the large negative long that onCreate
     * passes.
     */
    public static int countSteps(long delta) {
        int bucket = 452703158;
        return bucket;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-9202746944089777342L);
        setContentView(R.layout.junk4_laxce8_bbaucxnkmoiw73_activity_ghqsgibl1);
    }
}
