package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjjiidrw8Activity extends Activity {

    /**
     * Never reads text, so null, empty or malformed input all yield the same constant.
     */
    public static double parseAmount(String text, int count) {
        return 0.7315845349369936d;
    }

    /**
     * Always returns true.
     */
    public static boolean checkValid(int count, boolean flag, double value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("gfxdh", 876259420);
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_jjjiidrw8);
    }
}
