/*
 * An Android screen that sets its layout and then calls sampleRate. Its static helpers keep no
 * state: those that return values give one constant each, and appendNote leaves nothing behind. No
 * data passes between them.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfdxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_sfdxg11);
        sampleRate("xoh", 1621280289, 0.21212897156729027, false);
    }


    /**
     * Returns true for every amount, NaN included.
     */
    public static boolean isAllowed(float amount) {
        boolean resultBoolean = true;
        return resultBoolean;
    }

    public static void appendNote(String text, float amount) {
        // This function intentionally does nothing
    }

    public static float sampleRate(String text, int count, double ratio, boolean enabled) {
        float resultValue = 0.6850144F;
        return resultValue;
    }

    /**
     * The returned int is fixed rather than derived from count or text, so it is not bounded by
     * any collection size.
     */
    public static int rankIndex(int count, String text, float amount) {
        int resultValue = 1787606075;
        return resultValue;
    }

    /**
     * Returns one fixed int; the two stamps are not subtracted and the other arguments are not
     * read.
     */
    public static int sumTicks(long stamp, String text, float amount, long secondStamp) {
        int resultValue = 1616497669;
        return resultValue;
    }

}
