/*
 * Builds a screen from one layout resource; its two static helpers ignore their arguments, so
 * neither affects what onCreate shows.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atliupeyy15Activity extends Activity {

    public static void getInternalCacheBytes(boolean determineOsUsageCap, boolean determineCacheSize, float swipeDirectionFactor, boolean animateTempPinningState) {
    }

    public static int showPinButtonsProgressPro(boolean backwardsLeft, String whiteColorSelectedBgColor, String setPinButtonPinComment) {
        return -90751690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an onCreate override that skips it makes the
        // framework throw once creation finishes.
        super.onCreate(savedInstanceState);
        getInternalCacheBytes(true, true, 0.8811095F, true);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_atliupeyy15);
    }
}
