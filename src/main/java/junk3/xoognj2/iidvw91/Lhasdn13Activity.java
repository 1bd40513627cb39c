/*
 * Displays one layout when created. Five static helpers each return a single fixed float, long,
 * double or int and ignore all parameters, so results never vary between calls and nothing is
 * shared among them.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhasdn13Activity extends Activity {

    public static float setProgressBarAlpha(long getPinBottomStatus, double setCurPageLeft) {
        return 0.15961152F;
    }

    public static long setSwapDirFlag(boolean restoreOldGroup, long setKeyLeftOffset) {
        return -4960655678150986207L;
    }

    public static double setBackgroundToPinRegionAndBuildTwoStarBucket(int minCovertPinButton, String broadCastMaxResId, long setPageDegree, long intWindowToBottmPinButton) {
        return 0.25587768966619195;
    }

    public static double setScrollPinResIds(float mFloatCurWindow) {
        return 0.3117320280596526;
    }

    public static int setOftenUseProgress() {
        return 663584977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the float returned is not kept; removing the call would
        // not change the screen.
        setProgressBarAlpha(3653021138366997366L, 0.5386768838036983);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_lhasdn13);
    }
}
