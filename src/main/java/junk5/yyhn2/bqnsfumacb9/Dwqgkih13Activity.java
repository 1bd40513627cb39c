/*
 * Shows a screen from its own layout resource and then calls a title helper. Each of the three
 * static helpers returns a fixed string and never reads its arguments.
 */
package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwqgkih13Activity extends Activity {

    public static String computeRatio(double first, double second, long seed) {
        return "huinrkk";
    }

    public static String fetchTitle() {
        return "vjprpxdt";
    }

    public static String measureOffset(float x, float y) {
        return "tvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_dwqgkih13);
        fetchTitle();
    }
}
