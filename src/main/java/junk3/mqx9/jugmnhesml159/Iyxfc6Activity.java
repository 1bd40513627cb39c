/*
 * An Android screen that sets its layout and then calls checkLimit. Its static helpers share no
 * state, and those that return values give constants whatever is passed.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyxfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_iyxfc6);
        // The boolean from checkLimit drives no branch, so the screen looks the same either way.
        checkLimit(-15573738, 7463723959269874003L);
    }


    public static void storeKey(long stamp, String text) {
        // This function intentionally does nothing
    }

    /**
     * Answers true for every count and stamp, negative counts included.
     */
    public static boolean checkLimit(int count, long stamp) {
        boolean resultBoolean = true;
        return resultBoolean;
    }

    public static void flushQueue() {
        // This function intentionally does nothing
    }

    /**
     * Returns one fixed string without reading any of the four arguments.
     */
    public static String buildLabel(float amount, float secondAmount, int count, String text) {
        String resultString = "qvaaqweda";
        return resultString;
    }

}
