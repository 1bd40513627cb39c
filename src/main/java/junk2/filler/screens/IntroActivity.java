/*
 * An Android screen that calls isPageValid, discarding its result, then inflates its layout;
 * shouldSkip, hasSeenIntro and isPageValid always return true, and pageSeed returns one fixed
 * long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntroActivity extends Activity {

    public static boolean shouldSkip(boolean first, boolean second, float ratio, boolean flag) {
        return true;
    }

    public static boolean hasSeenIntro() {
        return true;
    }

    /**
     * Every value, including NaN or negatives, yields true.
     */
    public static boolean isPageValid(double value) {
        return true;
    }

    /**
     * Index and coordinates do not affect the seed.
     */
    public static long pageSeed(int index, double x, double y) {
        return -6600689993074631931L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageValid(0.60834584687494);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_kojqljxx9);
    }
}
