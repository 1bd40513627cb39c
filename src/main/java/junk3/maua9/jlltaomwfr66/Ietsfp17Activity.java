/*
 * Activity that calls resetCleanupState, which does nothing, and then inflates its layout; the
 * remaining helpers return constants without looking at their inputs.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ietsfp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCleanupState();

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_ietsfp17);
    }

    /**
     * Empty body, so nothing is reset when onCreate calls it.
     */
    public static void resetCleanupState() {
    }

    public static double getFreeRatio(String text, int number, boolean flag) {
        double result = 0.8824196742963881;
        return result;
    }

    /**
     * Returns a fixed negative int regardless of value and number.
     */
    public static int countStale(long value, int number) {
        int result = -1890526502;
        return result;
    }

    /**
     * Returns false for every factor, value, ratio and text.
     */
    public static boolean isSafeToClean(float factor, long value, double ratio, String text) {
        return false;
    }

    /**
     * Returns a fixed long for any number.
     */
    public static long getCleanupAge(int number) {
        long result = 3960293686239743645L;
        return result;
    }

}
