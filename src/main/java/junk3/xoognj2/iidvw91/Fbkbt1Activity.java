/*
 * Sets a fixed layout on creation; the three static helpers use none of their input and each
 * returns a constant string, double or float.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbkbt1Activity extends Activity {

    public static String showPinButtonsProgressPro(float pinPageAlphaRatio, int tryGettingPinStatus) {
        return "embre";
    }

    public static double zoomProgressBar() {
        return 0.22697597250305468;
    }

    public static float showHttpConnectDlgForResponse() {
        return 0.63734716F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped; the call has no side effect.
        showHttpConnectDlgForResponse();
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_fbkbt1);
    }
}
