/*
 * Shows a screen whose onCreate calls checkValues and then inflates its layout. The five static
 * helpers keep no state: checkValues and checkFlags return false for every input, and the other
 * three each return a single constant.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueCheckActivity extends Activity {


    public static long computeLong(boolean value, long longValue, int intValue, String stringValue) {
        return -633274971951721591L;
    }

    public static double computeDouble(int intValue, long longValue) {
        return 0.6983912865991657;
    }

    /**
     * Answers false even for NaN or extreme values, since no argument is read.
     */
    public static boolean checkValues(double doubleValue, float floatValue, long longValue) {
        return false;
    }

    public static boolean checkFlags(long longValue, double doubleValue, float floatValue, float floatValue2) {
        return false;
    }

    public static float computeFloat(String stringValue) {
        return 0.84354365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(0.1948141491730795, 0.13378829F, 8570787935692721265L);
        setContentView(R.layout.junk7_ibcwu4_kmguhxgyugb156_activity_mebcptfv2);
    }

}
