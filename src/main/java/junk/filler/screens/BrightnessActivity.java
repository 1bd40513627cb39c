/*
 * Creates a screen that only sets its layout; the static helpers beside it each return a fixed
 * literal, and onCreate calls none of them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BrightnessActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_jgxqufk18);
    }

    public static float readBrightness() {
        return 0.54744005F;
    }

    /**
     * True for any value, including zero or negative.
     */
    public static boolean isPending(long value) {
        return true;
    }

    public static double ratioOf(float factor, long value, int count) {
        return 0.3827746682266303;
    }

    public static double averageOf(int first, int second) {
        return 0.5851272801075572;
    }
}
