/*
 * An Android screen whose onCreate passes fixed arguments to pushValue before setting its layout.
 * Its static helpers share no state with each other or with the activity. Each one returns a fixed
 * value or returns at once, so the order of calls has no effect.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujjvr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushValue(-6785272342226267372L, "yqsc", 0.21010065F);
        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_ujjvr18);
    }


    /**
     * Returns the same int for any amount, NaN included.
     */
    public static int measureSpan(float amount) {
        int resultValue = 52540668;
        return resultValue;
    }

    public static void pushValue(long stamp, String text, float amount) {
        // This function intentionally does nothing
    }

    public static String labelFor(float amount, int count) {
        String resultString = "ubxxtlgrmh";
        return resultString;
    }

    public static String resolveName(long stamp, float amount, String text) {
        String resultString = "nyy";
        return resultString;
    }

    /**
     * Reports false for any pair of stamps, even when stamp equals secondStamp.
     */
    public static boolean sameRange(long stamp, long secondStamp) {
        boolean resultBoolean = false;
        return resultBoolean;
    }

}
