/*
 * Shows a layout-driven screen after calling updateView once in onCreate. The static helpers
 * return literals or do nothing and read no arguments, so they share no state and need no call
 * order.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Eldsnh14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Called before setContentView, which works only because updateView has an empty body and
        // touches no view.
        updateView(0.6482094727394916, true);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_eldsnh14);
    }

    /**
     * Returns the same negative long for every tag, including null.
     */
    public static long getTotal(String tag) {
        return -5757738451123614599L;
    }

    public static void updateView(double intensity, boolean flag) {
    }

    public static String getTag(String prefix, double limit, long extra) {
        return "tfgwou";
    }

    /**
     * Returns false for any text, radius, factor and weight.
     */
    public static boolean isMatch(String text, float radius, float factor, double weight) {
        return false;
    }

    /**
     * Returns a fixed long regardless of tag and strict.
     */
    public static long getDuration(String tag, boolean strict) {
        return 5083053425070015247L;
    }

}
