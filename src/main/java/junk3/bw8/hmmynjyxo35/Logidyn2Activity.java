/*
 * Activity that only inflates its layout in onCreate; onCreate does not call its four static
 * helpers, and each helper returns a fixed result without reading its parameters.
 */
package junk3.bw8.hmmynjyxo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Logidyn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bw8_hmmynjyxo35_activity_logidyn2);
    }

    public static long calcOffset(int number, String text, boolean flag, long value) {
        long result = -7244290386416702839L;
        return result;
    }

    public static int countItems(boolean flag, long value, String text, float factor) {
        int result = -308191224;
        return result;
    }

    /**
     * Returns true for every combination of arguments, NaN ratios included.
     */
    public static boolean isInRange(long value, double ratio, float factor, double otherRatio) {
        return true;
    }

    /**
     * Returns false for every value.
     */
    public static boolean isExpired(long value) {
        return false;
    }

}
