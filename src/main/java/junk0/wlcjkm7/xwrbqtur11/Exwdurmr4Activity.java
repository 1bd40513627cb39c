/*
 * Sets up a screen that calls normalizeAmount with a fixed float before inflating its layout;
 * every helper returns a constant.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exwdurmr4Activity extends Activity {

    /**
     * True for every pair i, i2, including when i exceeds i2.
     */
    public static boolean isInRange(int i, int i2) {
        return true;
    }

    /**
     * Returns a fixed small double for any f.
     */
    public static double normalizeAmount(float f) {
        return 6.764087843235123E-4d;
    }

    public static String describeState(double d, float f) {
        return "dfjgtsq";
    }

    /**
     * Always true; no platform permission is queried.
     */
    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAmount(0.11347276f);
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_exwdurmr4);
    }
}
