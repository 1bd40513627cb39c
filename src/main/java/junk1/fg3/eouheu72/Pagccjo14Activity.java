/*
 * An activity that sets its layout and then calls computeDoubleFromFlag; its helpers return
 * constants or, for the void one, do nothing, and none reads arguments or fields.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pagccjo14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_pagccjo14);

        computeDoubleFromFlag(false);
    }

    /**
     * Empty body; a null text and any count are accepted without effect.
     */
    public static void applyTextLongSettings(String text, long value, int count, boolean flag) {
    }

    public static double computeDoubleFromDoubles(double first, double second, double third) {
        return 0.5146649797513839D;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double computeDoubleFromFlag(boolean flag) {
        return 0.9790350627923172D;
    }

    public static double computeDoubleFromLong(long value) {
        return 0.19311949371791615D;
    }

    /**
     * Returns one fixed string for either flag value.
     */
    public static String computeLabelFromFlag(boolean flag) {
        return "gxe";
    }

}
