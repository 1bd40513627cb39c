/*
 * Shows a layout on creation and then calls a helper that returns false for any long; the other
 * three helpers read no input and return constants.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krqwfgh8Activity extends Activity {

    public static String getRomVersion() {
        return "kagvjx";
    }

    public static String getProgresspctSalt(long setPinMiniWindowO) {
        return "gfllpimbvb";
    }

    public static long setAdviseTimeBufferUp() {
        return -7705646310407703671L;
    }

    public static boolean cleanRate(long bottomForToggleBackgroundBitmap) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_krqwfgh8);
        // The result is dropped, so running this after setContentView has no visible effect.
        cleanRate(-5449516819536222765L);
    }
}
