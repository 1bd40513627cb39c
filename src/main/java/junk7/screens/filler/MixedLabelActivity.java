/*
 * Shows a screen whose onCreate calls buildLabel with fixed values, keeps no string and then
 * inflates its layout. Its five static helpers share no state. buildLabel returns one literal, and
 * each of the four numeric helpers returns a constant without reading its parameters.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixedLabelActivity extends Activity {


    public static String buildLabel(float floatValue, String stringValue, long longValue, double doubleValue) {
        return "avol";
    }

    public static double computeDouble(double doubleValue) {
        return 0.9895325494162849;
    }

    public static int computeInt(boolean value) {
        return 511735465;
    }

    public static long computeLong() {
        return -4178928404867740010L;
    }

    public static long computeLongFromInt(int intValue) {
        return 2564789890727915352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3162828F, "hop", 4258720720976272265L, 0.9457804849410437);
        setContentView(R.layout.junk7_ibcwu4_kmguhxgyugb156_activity_dstarqmn10);
    }

}
