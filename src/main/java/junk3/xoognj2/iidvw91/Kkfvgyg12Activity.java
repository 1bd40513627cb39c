/*
 * Sets one layout when created and calls none of its four static helpers; each ignores its
 * arguments and returns a fixed double, int or long, so they hold no state.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkfvgyg12Activity extends Activity {

    public static double setHasHeightBasedToAlphaRatio(long RIGHT_IN, int minHeightResId, boolean showProgressSleepTime, double animWindowRomAlphaRatio) {
        return 0.2919613220043672;
    }

    public static double setOperationProgressBarPaddingBgId() {
        return 0.5234566633845392;
    }

    public static int sleepCalTime(boolean GravityEnabled) {
        return 1564107969;
    }

    public static long setAdviseBarPadding(String swipeToAdviseBarPaddingMatchCnt) {
        return 1776886030359445071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework requirement: an onCreate override that skips this call makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_kkfvgyg12);
    }
}
