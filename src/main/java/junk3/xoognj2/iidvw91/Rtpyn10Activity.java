/*
 * Displays one layout on creation. Five static helpers return constants, two of them false, and
 * read none of their arguments, so none can fail on null strings and nothing is shared.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtpyn10Activity extends Activity {

    public static float windowMatchTextStatus(double calListViewPinInput) {
        return 0.84248334F;
    }

    public static long setPinResIds(String newCutDown) {
        return 5266689500282062340L;
    }

    public static float setTextTwoStarToDegree(float setSearchHintText, String checkToolBarPinButtonSize) {
        return 0.34772724F;
    }

    public static boolean setMiniPinCommentProt(long miniPinToDegreesDelta, String setScrollerBottom, double setHideGroup) {
        return false;
    }

    /**
     * Returns false for all inputs, including null strings.
     */
    public static boolean setPinGroupStatus(int bodyPinComment, String getSnackBarPinWindow, double setBottomDisPerProt, int setQuickResId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored; any double passed gives the same value.
        windowMatchTextStatus(0.328643969871956);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_rtpyn10);
    }
}
