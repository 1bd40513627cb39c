/*
 * Shows a screen whose onCreate calls computeDouble, keeps no result and then inflates its layout.
 * Both static helpers ignore their inputs and return fixed constants, so any argument, even NaN,
 * gives the same value.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleFlagActivity extends Activity {


    public static double computeDouble(double doubleValue, boolean value) {
        return 0.8606370698421711;
    }

    public static long computeLong(double doubleValue) {
        return 8892964736410840501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.40086217997597706, true);
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_nwdhsx6);
    }

}
