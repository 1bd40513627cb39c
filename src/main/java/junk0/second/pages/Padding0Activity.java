/*
 * An Android activity that calls an int helper when created and then shows a fixed layout. Its
 * static helpers either return constants or have empty bodies, and none depends on its parameters.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding0Activity extends Activity {

    public static int fixedInt(double doubleValue) {
        return 1208204247;
    }

    public static boolean fixedFalse() {
        return false;
    }

    public static int secondFixedInt(int intValue,double doubleValue) {
        return 1556721703;
    }

    public static void consumeValues(int intValue,float floatValue) {
    }

    public static long fixedLong(float firstFloat,String text,boolean flag,float secondFloat) {
        return 4860219074795421239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields 1208204247 for any double, NaN included.
        fixedInt(0.5855893411058852);
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_rjkdisa0);
    }
}
