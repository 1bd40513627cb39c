/*
 * Shows one layout when created; the static helpers all ignore their parameters, returning fixed
 * values or doing nothing, and nothing is shared between them or with onCreate.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dihotew28Activity extends Activity {

    public static long showPinMiniWindowResIdProtprog(int CURR_VERSION_REGION) {
        return -4573193329826869059L;
    }

    public static boolean pinCountRegion(boolean getTmpPinButtonRes) {
        return true;
    }

    public static int getPinWindowPinStatus(float curProt, String scrollLeftToMiniScrollX, boolean pinButtonPinStatus) {
        return 1526926508;
    }

    public static void completeTwoStarDistribute(double setPinComment, int scrollPinType, double setScreenSize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Android; the framework throws if an onCreate override never calls it.
        super.onCreate(savedInstanceState);
        showPinMiniWindowResIdProtprog(321048118);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_dihotew28);
    }
}
