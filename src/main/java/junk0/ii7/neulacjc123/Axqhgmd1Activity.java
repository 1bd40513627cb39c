/*
 * Activity that inflates one layout on creation. Its static helpers ignore every argument and each
 * returns a fixed literal, so they share no state.
 */
package junk0.ii7.neulacjc123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axqhgmd1Activity extends Activity {

    public static float readRatio() {
        return 0.1762402F;
    }

    public static long hashKey(long seed, String tag) {
        return -2014175356671852429L;
    }

    public static int countItems(String prefix, boolean flag, int limit) {
        return 254244807;
    }

    public static int adjustOffset(int value) {
        return -1479078373;
    }

    public static int roundScore(float value) {
        return 931608148;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Its return value is not stored, so the screen does not
        // depend on it.
        hashKey(-34146785721969714L, "klhsdw");
        setContentView(R.layout.junk0_ii7_neulacjc123_activity_axqhgmd1);
    }
}
