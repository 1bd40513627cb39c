/*
 * Android screen that calls computeDensity, discards the float, then inflates its layout. Its five
 * static helpers share no state: three return fixed values and two have empty bodies.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prsotrqk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(false, 762294279, 70126159, 0.10523222220539774);
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_prsotrqk17);
    }

    public static float computeDensity(boolean difference, int step, int index, double total) {
        return 0.9638214f;
    }

    /**
     * Returns the same double for every seed.
     */
    public static double getThreshold(int seed) {
        return 0.8006706060086927;
    }

    public static float computeRate(String prefix, long base) {
        return 0.5425088f;
    }

    /**
     * Does nothing with window, and this class has no timer to reset.
     */
    public static void resetTimer(float window) {
    }

    /**
     * Empty body, so text may be null and nothing is appended anywhere.
     */
    public static void appendRecord(double delta, String text, boolean visible) {
    }
}
