/*
 * Shows a fixed layout on creation and calls none of its own static helpers, each of which returns
 * a constant regardless of arguments.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxaoyyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_hxaoyyp4);
    }

    /**
     * None of the four parameters affects the result, so it returns the same long for any text,
     * flags or value.
     */
    public static long elapsed(String text, boolean flag, boolean otherFlag, double value) {
        return 7310235618118107105L;
    }

    public static double mean() {
        return 0.6250500240410898;
    }

    public static double scaled(int count, double value) {
        return 0.31889156245860584;
    }

    public static float gain(double value, float amount, float otherAmount, int count) {
        return 0.0963124F;
    }

    public static String prefix(float amount, int count, int otherCount) {
        return "wsfyind";
    }

}
