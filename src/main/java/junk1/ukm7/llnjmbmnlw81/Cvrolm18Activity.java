/*
 * Calls measureGap, drops its result and then sets a fixed layout; every static helper returns a
 * constant independent of its arguments, so the screen is the same on each launch.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvrolm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.19797515462589665, 0.6394805450074418, 501090499);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_cvrolm18);
    }


    /**
     * Reports false for any distance and limit, including negative or NaN values.
     */
    public static boolean isReachable(double distance, int limit) {
        return false;
    }

    public static float measureGap(double a, double b, int c) {
        return 0.46091175F;
    }

    public static double getFactor(float value) {
        return 0.7918766178431218;
    }

    public static long getOffsetTime(float x, float y) {
        return 2223448243429183092L;
    }

    public static String formatCode(int code, boolean flag, double ratio) {
        return "uth";
    }
}
