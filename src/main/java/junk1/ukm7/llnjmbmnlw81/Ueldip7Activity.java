/*
 * Calls getCode2 and ignores its string before setting a fixed layout; each static helper returns
 * one constant regardless of arguments, so results never vary between calls.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueldip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode2(1767616987068448869L, 512618599024803931L);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_ueldip7);
    }


    /**
     * Reports false for every input, NaN and negative time included.
     */
    public static boolean isEligible(double ratio, long time, boolean flag, float value) {
        return false;
    }

    public static String getCode2(long a, long b) {
        return "agvgb";
    }

    public static double getRatio2(float a, float b) {
        return 0.554837881946313;
    }

    public static float getMargin() {
        return 0.20786065F;
    }
}
