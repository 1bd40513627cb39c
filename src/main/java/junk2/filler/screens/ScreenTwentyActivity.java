package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeights(0.3981535929860781, true, 8315378903912696934L, 0.7652176f);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_cvbjyc20);
    }

    public static long stampFromRatio(double value) { return 3550838379340566472L; }

    /**
     * Returns the same double for any value, NaN and infinity included.
     */
    public static double scaleRatio(double value) { return 0.9523378050458905; }

    public static String tagWithWeight(String seed, double weight) {
        return "bltwghygfs";
    }

    public static void applyWeights(double ratio, boolean flag, long base, float rate) {}

}
