package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nilnxlyfq2Activity extends Activity {

    public static double gaugeLevel(float factor, String text, long seed) {
        return 0.38115884870062555d;
    }

    /**
     * Returns false for every pair, including equal strings and nulls.
     */
    public static boolean matchPair(String first, String second) {
        return false;
    }

    public static String labelForState(boolean flag, int count, long seed) {
        return "fkgkwgy";
    }

    /**
     * No arithmetic is done on the ints, so values near Integer.MAX_VALUE cannot overflow here.
     */
    public static double weighBias(int first, int second, boolean flag, long seed) {
        return 0.10907858631189926d;
    }

    public static float sampleRate(float first, long seed, float second, String text) {
        return 0.058978915f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias(1627421899, 1976985942, false, 691435775937823877L);
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_nilnxlyfq2);
    }
}
