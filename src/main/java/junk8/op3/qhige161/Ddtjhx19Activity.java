/*
 * Shows a layout-driven screen after one call to pickSeed in onCreate. The static helpers each
 * return a literal and ignore their arguments, so none relies on another or on call order.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Ddtjhx19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // pickSeed reads none of these arguments, so the label, flag, factor and minimum passed
        // here have no effect on the returned seed.
        long seed = pickSeed("hetvvxb", false, 0.3705003827884479, 3338875439617533351L);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_ddtjhx19);
    }

    public static int getPriority(float value, String label, String extra, double ratio) {
        return -2128764750;
    }

    /**
     * Returns the same long for any ratio and weight.
     */
    public static long getStartTime(float ratio, int weight) {
        return 5084409735391893064L;
    }

    /**
     * Returns a fixed long even when min is larger than it, so the result is not bounded by min.
     */
    public static long pickSeed(String label, boolean flip, double factor, long min) {
        return 891625834803151327L;
    }

}
