package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcoph4Activity extends Activity {

    public static int countItems() {
        return 294643767;
    }

    /**
     * Empty body, so the call from onCreate changes no state and has no side effects.
     */
    public static void applyAdjustment(double first, double second, float factor) {
    }

    public static int selectIndex(float value, boolean flag) {
        return 991616257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.2497016739814275d, 0.8952847253945131d, 0.6627823f);
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_fcoph4);
    }
}
