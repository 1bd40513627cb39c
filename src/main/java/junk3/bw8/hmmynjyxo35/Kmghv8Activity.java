/*
 * Activity whose onCreate calls isReady, ignores its answer, and then inflates its layout; the
 * other three static helpers each return a constant and read none of their arguments.
 */
package junk3.bw8.hmmynjyxo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmghv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned flag is discarded, so the layout is set whether it is true or false.
        isReady();

        setContentView(R.layout.junk3_bw8_hmmynjyxo35_activity_kmghv8);
    }

    /**
     * Returns false whatever text, value or factor is passed.
     */
    public static boolean isEnabled(String text, long value, float factor) {
        boolean result = false;
        return result;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static float computeWeight(String text, float factor, boolean flag) {
        float result = 0.72599894F;
        return result;
    }

    public static float measureRatio(int number, double ratio, String text, double otherRatio) {
        float result = 0.4459114F;
        return result;
    }

}
