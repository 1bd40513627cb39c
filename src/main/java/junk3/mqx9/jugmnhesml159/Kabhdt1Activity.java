/*
 * An Android screen that calls tagFor before setting its layout. Each of its four static helpers
 * returns a constant of its type no matter what arguments arrive.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kabhdt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false);
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_kabhdt1);
    }


    /**
     * Returns false for every stamp.
     */
    public static boolean hasFlag(long stamp) {
        boolean resultBoolean = false;
        return resultBoolean;
    }

    public static double scoreFor(double ratio, boolean enabled, String text, String secondText) {
        double resultValue = 0.6211323076044153;
        return resultValue;
    }

    /**
     * Does not combine stamp, ratio, text or secondStamp; the result is one fixed long, so it is
     * not the sum of the two stamps.
     */
    public static long mergeTotals(long stamp, double ratio, String text, long secondStamp) {
        long resultTag = -2423096273186227229L;
        return resultTag;
    }

    public static String tagFor(boolean enabled) {
        String resultString = "rvfixkalui";
        return resultString;
    }

}
