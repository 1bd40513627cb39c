/*
 * Shows a screen whose onCreate does only the platform setup and layout inflation. The three
 * static helpers hold no state: applyAdjustment does nothing, and computeFloat and computeDouble
 * return fixed constants for any input, including null strings.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlainLayoutActivity extends Activity {


    public static void applyAdjustment(double doubleValue, boolean value, double doubleValue2) {
    }

    public static float computeFloat(boolean value, float floatValue, long longValue, String stringValue) {
        return 0.5573348F;
    }

    public static double computeDouble(long longValue, int intValue, String stringValue, String stringValue2) {
        return 0.8790924978498345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_fybwem14);
    }

}
