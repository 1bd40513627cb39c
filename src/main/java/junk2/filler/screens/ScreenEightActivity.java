/*
 * An Android screen that calls a static helper on creation and then inflates its layout. Each of
 * its static helpers returns a fixed literal whatever arguments it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idleTicks runs before setContentView, so it finishes before any view from the layout
        // exists.
        idleTicks();
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_womwbqut8);
    }

    public static long deriveStamp(float factor, double floor, boolean invert) {
        return 4950286509206215086L;
    }

    public static int scaleBucket(float value, int base, long shift) {
        return -181145200;
    }

    public static long idleTicks() { return -5844045768175792649L; }

    public static boolean isStale(int token) { return false; }

    public static String renderHeading(double width, double height, float tone, double accent) {
        return "ltxmdo";
    }

}
