/*
 * Shows one layout at creation. The four static helpers ignore every argument and return
 * constants, so none depends on input or on activity state, and onCreate's call to one of them
 * does not affect the layout.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grmhr9Activity extends Activity {

    public static long setWindowLeftProt(long viewedPinProptoPos) {
        return 2876549438393385516L;
    }

    public static String setPinPageLeftScrollX(int pinGrouStatus) {
        return "oqtujah";
    }

    public static long setHighLightHasChanged(int cachePrefix, double broadCastData, float pinButtonWidthToRatio) {
        return -6418608750020843791L;
    }

    public static String setScrollHasChanged(double getWindowProt, float getGrayPinButton, String newBuff, float showPinRegion) {
        return "swo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored and the result is not kept.
        setWindowLeftProt(2058392359110328166L);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_grmhr9);
    }
}
