/*
 * Displays a single layout on creation. Each static helper ignores its arguments; four return
 * fixed constants and one has an empty body, so calling any of them changes no state.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baktf2Activity extends Activity {

    public static long setProgressProptoPos(boolean whiteColorSelectedStatus, int viewedPinCountMatchCnt, double bottomCornerWidth, boolean setAxisProp) {
        return 3581073165289928941L;
    }

    public static void setPinCountToggleArrow(boolean pinButtonPinStatus, int errorMsgResId) {
    }

    public static int switchMiniToggleButtonColor(boolean pinComemntTitleText, boolean setPinCountMatchComment, String tempYLeftRate) {
        return 903318784;
    }

    public static float fadeHttpTestProgBar(long oneStarMoreDistribute, long scaleBy) {
        return 0.8657741F;
    }

    public static float limitStringToMaxLen(int tempPinCommentId, String setRomRamPinStatus) {
        return 0.2589193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant for every input, and the value is not stored, so this call
        // leaves the activity and its layout unchanged.
        setProgressProptoPos(true, 1452595313, 0.8693237502090784, false);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_baktf2);
    }
}
