/*
 * During onCreate the screen calls buildKey, ignores the returned key and inflates its layout.
 * buildKey gives one fixed string for any delta, index, count or scale.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    public static String buildKey(float delta, int index, int count, double scale) {
        return "vgtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.51241016f, 1531772850, -294674156, 0.4693378576261079d);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_bitbqn16);
    }
}
