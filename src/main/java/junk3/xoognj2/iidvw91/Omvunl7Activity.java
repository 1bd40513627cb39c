/*
 * Sets a layout when created and then calls an empty helper, so the call after setContentView does
 * nothing. The three other helpers return fixed int or long values whatever they are given.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omvunl7Activity extends Activity {

    public static int setPinWindowDelta(String minusWidth, int setProgressPercentAlpha) {
        return -641423299;
    }

    public static void clearMissionCurPinCount(double getScrollAlpha, int pinCount, boolean firstFlag, boolean secondFlag) {
    }

    public static long getLongValue() {
        return -6813647070644238648L;
    }

    public static int getIntValue(double doubleValue, float floatValue, int intValue) {
        return 323881202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_omvunl7);
        // Empty method: nothing reads the four arguments.
        clearMissionCurPinCount(0.37087385128605777, 1404243560, true, false);
    }
}
