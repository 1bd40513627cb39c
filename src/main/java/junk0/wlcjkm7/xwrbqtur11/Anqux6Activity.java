/*
 * Sets up a screen with five static numeric helpers, each returning a fixed value; onCreate calls
 * only deriveRate, then inflates its layout.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anqux6Activity extends Activity {

    /**
     * Returns a constant double; the flag, int, string and float do not affect it.
     */
    public static double computeGain(boolean z, int i, String str, float f) {
        return 0.6476529861472728d;
    }

    public static double deriveRate(boolean z, long j) {
        return 0.571435119435255d;
    }

    /**
     * The string is never parsed, so null or empty input still yields the same double.
     */
    public static double parseScale(String str) {
        return 0.6247024422761922d;
    }

    /**
     * Returns a fixed int for any d, including NaN.
     */
    public static int quantizeLevel(double d) {
        return 1471787614;
    }

    /**
     * Gives the same result for all argument combinations.
     */
    public static double blendValue(double d, float f, long j, boolean z) {
        return 0.76540569805653d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(true, 8883366411445120417L);
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_anqux6);
    }
}
