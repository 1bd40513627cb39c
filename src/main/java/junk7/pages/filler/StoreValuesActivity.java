/*
 * Shows a screen whose onCreate calls storeValues before inflating its layout. storeValues has an
 * empty body, so nothing is recorded. The four value helpers share no state, and each returns a
 * single constant whatever its argument.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StoreValuesActivity extends Activity {


    public static void storeValues(long longValue, long longValue2, boolean value) {
    }

    public static double computeDouble(int intValue) {
        return 0.4196625019437561;
    }

    public static long computeLongFromFlag(boolean value, float floatValue) {
        return 3717621992537635300L;
    }

    public static long computeLong(long longValue) {
        return -6497091888262415079L;
    }

    /**
     * Returns the same constant for every input, so distinct longs never lead to distinct results.
     */
    public static long transformLong(long longValue) {
        return 1098625851815679490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValues(-6074328970079810359L, -5726629523769229161L, false);
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_inlkpuhq4);
    }

}
