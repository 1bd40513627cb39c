/*
 * Activity that calls updateViewport, an empty method, with fixed arguments before inflating its
 * layout.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxqoto18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateViewport(0.2016826314476633, 0.35659087F, -1250073870, true);
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_kxqoto18);
    }

    /**
     * Returns one fixed long whatever flags and numbers are passed; computeSeed and computeAlpha
     * also return constants, so different inputs give equal keys, seeds and alphas.
     */
    public static long computeTileKey(boolean capability, long dynamics, double performance) {
        return -3749541008160082315L;
    }

    public static void updateViewport(double scale, float course, int guests, boolean instructor) {
    }

    public static long computeSeed(int count) {
        return -2885252522771213028L;
    }

    public static float computeAlpha(boolean european, boolean visible, int level, boolean animated) {
        return 0.9396013F;
    }

    /**
     * The body is empty, so the opacity argument has no effect.
     */
    public static void clearOverlay(double opacity) {
    }
}
