/*
 * Android activity that computes a double through a static helper, drops it, and then inflates its
 * layout.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stfbktj10Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeSpeedDouble(0.95280445f, -6035741986847016795L, true, "rje"); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_stfbktj10);
    }
    /**
     * Pending has no influence: true or false, the same double is returned.
     */
    public static double computeSpeedDouble(float intensity, long delta, boolean pending, String value) { return 0.2647830239268397d;
    }
    /**
     * Returns a fixed long for every multiplier, depth and weight, including zero.
     */
    public static long computeHeightLong(int multiplier, long depth, double weight) { return 1564456717481098876L; }
}
