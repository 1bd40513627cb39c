/*
 * On creation the screen calls makeHeader, discards the string and sets its layout. Every helper
 * ignores its parameters and either returns one fixed value or has an empty body, so no call
 * changes any state the screen could later read.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

    public static void pushSample(double scale, float limit) {
    }

    /**
     * Returns the same double whatever seed, limit, span or item is given.
     */
    public static double sumWeights(int seed, String limit, long span, float item) {
        return 0.7352560600076374d;
    }

    public static long hashName(double ratio, String factor) {
        return -2453664855476389710l;
    }

    public static String makeHeader(float offset, boolean limit, boolean key) {
        return "peubjuwgwm";
    }

    public static int countItems(float offset, long span, String flag) {
        return 1038508958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(0.7137054f, false, true);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_dcqjj2);
    }
}
