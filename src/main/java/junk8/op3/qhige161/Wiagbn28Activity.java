/*
 * Shows a layout-driven screen after calling getSeedValue once in onCreate. Each static helper
 * returns a literal and reads none of its arguments, so no state or call order links them.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Wiagbn28Activity extends Activity {

    /**
     * Returns the same float for any power.
     */
    public static float getBoost(double power) {
        return 0.7975853F;
    }

    /**
     * Returns a fixed double even when min exceeds max, since neither bound is read.
     */
    public static double getNoise(long min, String tag, double max, String extra) {
        return 0.5272271852646808;
    }

    /**
     * Returns the same string whether animate is true or false.
     */
    public static String getSkin(boolean animate) {
        return "daiyuvaktt";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // getSeedValue ignores depth, max and smooth, so these values do not change the returned
        // seed.
        long seedValue = getSeedValue(356620887, 2014378992, false);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_wiagbn28);
    }

    public static float getAspect(String ratio, int mode) {
        return 0.3514961F;
    }

    /**
     * Returns a fixed long for every depth, max and smooth setting.
     */
    public static long getSeedValue(int depth, int max, boolean smooth) {
        return 3538940378555561227L;
    }

}
