/*
 * Shows one layout on creation. The four static helpers ignore their parameters, returning false,
 * a fixed long or a fixed float, so calling them in any order gives the same results.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfhlt25Activity extends Activity {

    public static boolean setYLeftRate(double setWebViewDefaultDes) {
        return false;
    }

    public static long hasMoreUpMiniRomActivityBtmPost(int setAlignOriginMap, double setProgressWidthInWindow, String bottomMiniPinWindow) {
        return -811753770606999279L;
    }

    public static float getPinWindowAlpha(float rightCornerScrollPinWindow) {
        return 0.05040151F;
    }

    public static boolean hideReportWindowPIIAlert(String getProgresspctRes) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and the argument is never read.
        getPinWindowAlpha(0.23412836F);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_rfhlt25);
    }
}
