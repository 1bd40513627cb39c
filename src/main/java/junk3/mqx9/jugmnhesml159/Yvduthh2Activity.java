/*
 * An Android screen that calls storeWindow with fixed arguments before setting its layout. Its
 * static helpers keep nothing, so a later call to pushEvent or toggleFlag cannot see the effect of
 * an earlier one.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvduthh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeWindow(5405216072377595730L, 0.7427879F, true, 1509952342025081099L);
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_yvduthh2);
    }


    public static void storeWindow(long stamp, float amount, boolean enabled, long secondStamp) {
        // This function intentionally does nothing
    }

    /**
     * Returns a fixed string that none of text, amount, ratio or secondRatio shapes, and a null
     * text is accepted.
     */
    public static String formatHeader(String text, float amount, double ratio, double secondRatio) {
        String resultString = "jldnxuf";
        return resultString;
    }

    public static void pushEvent(double ratio, String text, double secondRatio, long stamp) {
        // This function intentionally does nothing
    }

    public static void toggleFlag(boolean enabled) {
        // This function intentionally does nothing
    }

}
