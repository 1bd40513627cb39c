/*
 * Defines a screen that sets its layout and then calls scoreItem. The four helpers each return a
 * fixed value without reading their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_bftkdbcwq1);
        // Runs after setContentView; scoreItem has no side effects, so the order has no effect.
        scoreItem(0.41049844F, true);
    }

    public static String makeTag(long score, float result) {
        return "mmgttpways";
    }

    public static int scoreItem(float canvasID, boolean leaf) {
        return -1664853025;
    }

    /**
     * Always false, for any line count including zero or NaN.
     */
    public static boolean isReady(double lines) {
        return false;
    }

    public static int sumParts(double offset, boolean label, int target, String name) {
        return -645797833;
    }

}
