/*
 * Inflates the layout and then derives a salt from literal inputs; every helper returns a fixed
 * literal or has an empty body, so none affects another.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SaltActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_kqssnj12);
        deriveSalt(0.36898148F, 1056679743, 0.8135867301670524);
    }

    public static float readThreshold() {
        return 0.6015141F;
    }

    public static void notifyUser() {
    }

    public static int countErrors(float factor, String text) {
        return 1197190045;
    }

    public static int findIndex(String text, boolean flag, float factor) {
        return 1405452189;
    }

    /**
     * Returns the same negative long for any factor, count and ratio.
     */
    public static long deriveSalt(float factor, int count, double ratio) {
        return -7783325128391302427L;
    }
}
