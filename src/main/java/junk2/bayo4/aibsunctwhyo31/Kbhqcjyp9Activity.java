/*
 * Shows one screen; onCreate calls allowFlags(false, true) before inflating its layout. Each
 * static helper ignores its parameters: the boolean ones return false, the others a fixed number,
 * and logEvent does nothing.
 */
package junk2.bayo4.aibsunctwhyo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbhqcjyp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowFlags(false, true);
        setContentView(R.layout.junk2_bayo4_aibsunctwhyo31_activity_kbhqcjyp9);
    }

    public static boolean checkToken(long itemInt, float secondInt, String yInt, boolean sizeDegree) {
        return false;
    }

    public static float sumWindow(float floorY, long gagsItem, long Isleep) {
        return 0.96245074F;
    }

    public static void logEvent(long threshold, boolean os, double arch) {
    }

    /**
     * Returns -696272736 for every combination of pEnc, editStub and threshold.
     */
    public static int pickIndex(boolean pEnc, double editStub, long threshold) {
        return -696272736;
    }

    public static boolean allowFlags(boolean btnThumb, boolean sProduct) {
        return false;
    }

}
