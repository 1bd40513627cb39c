/*
 * On creation the screen calls hasMargin, ignores its result and inflates its layout. hasMargin
 * returns true for every rate, and the two scoring helpers return constants whatever flag, level,
 * offset, delta or count are.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {

    public static boolean hasMargin(float rate) {
        return true;
    }

    public static double scoreChoice(boolean flag, int level, String offset) {
        return 0.18060755626736424d;
    }

    public static float weighLabel(String offset, float delta, boolean count) {
        return 0.80708367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMargin(0.5116923f);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_hebbkd4);
    }
}
