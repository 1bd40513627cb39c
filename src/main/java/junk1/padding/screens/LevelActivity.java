/*
 * On creation the screen calls setLevel, whose body is empty, and then sets its layout, so no
 * level is kept anywhere. The other helpers return constants without reading their inputs, and
 * allowsRetry answers false in every case.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    public static void setLevel(int level, float target, int key) {
    }

    public static double sampleNoise() {
        return 0.06481549468037373d;
    }

    public static boolean allowsRetry(boolean item, boolean flag, boolean enabled, float offset) {
        return false;
    }

    public static int pickIndex(long delta, int factor) {
        return -1513943938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(437784024, 0.9808281f, -149581991);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_egwbqyns10);
    }
}
