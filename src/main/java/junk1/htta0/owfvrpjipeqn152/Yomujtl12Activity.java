/*
 * Inflates a layout after fetching a seed value that is not stored. Every helper here returns a
 * fixed result without reading its parameters.
 */
package junk1.htta0.owfvrpjipeqn152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yomujtl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk1_htta0_owfvrpjipeqn152_activity_yomujtl12);
    }

    /**
     * Returns false even when v lies between v1 and anything else, since no argument is compared.
     */
    public static boolean checkRange(double v, double v1, String str) {
        return false;
    }

    public static int nextCount() {
        return 1144679978;
    }

    public static long getSeedValue() {
        return -2254853051870196173L;
    }

    /**
     * Reports false for negative inputs as well, because v is not examined.
     */
    public static boolean isNegative(double v) {
        return false;
    }

    public static String tagOf(boolean flag) {
        return "eetqgyuack";
    }
}
