/*
 * Shows one layout on creation. Of the five static helpers, one is empty and four return constants
 * regardless of their arguments; none reads or writes shared state, so they can be called in any
 * order.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itcsgfs21Activity extends Activity {

    public static void setPinToggleWidthClickDelta(String addStringKeyValue) {
    }

    public static int showPinMiniWindowResIdProtprog(boolean newGroupTitleFont) {
        return 991184487;
    }

    public static boolean setProgressBarDragResId(String setErrorBgPinComment, double showHttpVerifyCodeDlg, int getTempPinGroupData) {
        return false;
    }

    public static String completeTimeConsumeToStringStr(float setCurScroll, double sysAlpha) {
        return "wfdfw";
    }

    public static long setWindowRomButtonLeftRatio(float newPinRes, long bottomPinRateBar, float miniProgressAlpha) {
        return 5452089395294910456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is not stored; swapping this line with setContentView would show the
        // same screen.
        setWindowRomButtonLeftRatio(0.8181638F, 6598526683191441738L, 0.3838126F);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_itcsgfs21);
    }
}
