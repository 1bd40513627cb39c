/*
 * During onCreate the screen calls blendRatio, ignores its result and inflates its layout.
 * blendRatio yields a constant float from any arguments, and swapSlots has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    public static void swapSlots(int scale, int level) {
    }

    public static float blendRatio(long offset, float level, long amount) {
        return 0.72032595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(1719293913529192819l, 0.0041993856f, -4032666132925811520l);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_fqeqpa21);
    }
}
