package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geuavvgsg18Activity extends Activity {

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float sampleGain(boolean enabled, double input) {
        return 0.484605f;
    }

    /**
     * Empty body; the threshold is not kept anywhere.
     */
    public static void updateThreshold(float threshold) {
    }

    public static int getBaseCode() {
        return 1874700468;
    }

    /**
     * Returns a fixed negative int for any level, NaN included.
     */
    public static int encodeLevel(float level) {
        return -2065026877;
    }

    public static double calculateYield(long amount, String first, float rate, String second) {
        return 0.9516957377090369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_geuavvgsg18);
        sampleGain(true, 0.6563643725567486);
    }
}
