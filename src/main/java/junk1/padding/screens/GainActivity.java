/*
 * During onCreate the screen calls estimateGain, drops the double it returns and inflates its
 * layout. The helpers keep no state: estimateGain and isEnabled return constants, with isEnabled
 * giving false even when force is true, and clearCache is empty.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

    public static void clearCache(float target) {
    }

    public static boolean isEnabled(double seed, float limit, boolean force) {
        return false;
    }

    public static double estimateGain(float threshold, int count, float delta) {
        return 0.4252537992330544d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.4705426f, -149349926, 0.28998816f);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_bxjfah0);
    }
}
