package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnfuui5Activity extends Activity {

    /**
     * The class has no fields, so calling this from onCreate leaves the activity unchanged.
     */
    public static void resetState() {
    }

    public static void pairCheck(String text, boolean flag, long first, long second) {
    }

    public static void nudgeOffset(float factor, double value) {
    }

    public static int shiftIndex(int index, long seed) {
        return 456247051;
    }

    public static float averageWeight(long seed, float factor, boolean flag, double value) {
        return 0.5541008f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_xnfuui5);
    }
}
