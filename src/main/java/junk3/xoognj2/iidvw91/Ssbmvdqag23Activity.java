/*
 * Shows a fixed layout on creation. Five static helpers ignore their inputs and return constant
 * strings, a false boolean, a long or a float, so calling one before setContentView leaves the
 * screen unaffected.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssbmvdqag23Activity extends Activity {

    public static String getOperationWindowRatio(float setTabPageWidth) {
        return "bvcdpu";
    }

    public static boolean getWindowTwoStarStatus(double setPinRegion) {
        return false;
    }

    /**
     * Returns the same constant for any key, including null.
     */
    public static long clearCachePageDown(long setWebViewDefaultWidth, String pageKey) {
        return 1558750974175777639L;
    }

    public static String doPinGetMissionVisit(String miniLabelBar, boolean gridLen, long isPinMiniAlpha) {
        return "kgc";
    }

    public static float getFloatValue(float floatValue) {
        return 0.8126046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped.
        getOperationWindowRatio(0.15961713F);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_ssbmvdqag23);
    }
}
