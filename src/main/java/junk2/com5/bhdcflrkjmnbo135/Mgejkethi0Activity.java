/*
 * An Android screen whose onCreate calls a boolean helper and then inflates its layout; all four
 * static helpers return fixed literals, independent of input.
 */
package junk2.com5.bhdcflrkjmnbo135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgejkethi0Activity extends Activity {
    public static double blendCurveValue(double alpha, float span, int iters, float bias) {
        return 0.5879918623781226;
    }

    /**
     * Returns true for any raw string, level or flag, so every mode counts as matched.
     */
    public static boolean matchPresetMode(String raw, long level, boolean flag) {
        return true;
    }

    public static double scaleDecayRate(double ratio) {
        return 0.16810133471863575;
    }

    public static int countStepsTotal(float beta, long omega, long bias) {
        return 1897599675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPresetMode("tdjp", 3539097004085539574L, true);

        setContentView(R.layout.junk2_com5_bhdcflrkjmnbo135_activity_mgejkethi0);
    }
}
