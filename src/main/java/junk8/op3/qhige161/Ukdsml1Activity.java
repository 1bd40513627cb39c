/*
 * Shows a layout-driven screen after one call to getSmoothing in onCreate. Every static helper
 * returns a literal independent of its arguments, so they share no state and need no order.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Ukdsml1Activity extends Activity {

    public static String getLocale() {
        return "jskpvjlqt";
    }

    /**
     * Returns the same float for any combination of normalize, mode, name and log.
     */
    public static float getBias(boolean normalize, int mode, String name, boolean log) {
        return 0.288289F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // getSmoothing ignores alpha, so the value passed here does not affect the result.
        double smoothing = getSmoothing(0.24902961267563217);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_ukdsml1);
    }

    public static double getSmoothing(double alpha) {
        return 0.4524737216789967;
    }

    /**
     * Returns a fixed float for any scale, including zero or negative.
     */
    public static float getDensity(int scale) {
        return 0.8387518F;
    }

    /**
     * Returns the same long for any expected and provided strings, whether they match or not,
     * including nulls.
     */
    public static long getKeyId(String expected, String provided) {
        return 3930344237594414948L;
    }

}
