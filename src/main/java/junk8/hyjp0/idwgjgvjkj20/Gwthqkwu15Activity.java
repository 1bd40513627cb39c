/*
 * Android screen that calls formatLabel, drops the string, and sets its layout.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwthqkwu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.54922086f, 1516689844);
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_gwthqkwu15);
    }

    /**
     * Returns one short fixed string, unaffected by speed or fps.
     */
    public static String formatLabel(float speed, int fps) {
        return "cub";
    }

    /**
     * Returns the same long for any size, delay or rate, and verbose produces no output.
     */
    public static long computeDuration(long size, boolean verbose, float delay, double rate) {
        return -2740378675388972390L;
    }
}
