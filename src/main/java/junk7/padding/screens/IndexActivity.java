/*
 * Defines a screen that calls pickIndex and then sets its layout. Every static helper returns a
 * constant and ignores its parameters, so results never depend on input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns a fixed int and has no side effects, so the layout is set the same way
        // after it.
        pickIndex();
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_fklfqjgoo6);
    }

    public static float clampRate(float gap) {
        return 0.5638741F;
    }

    public static float smoothValue(double factor) {
        return 0.31589568F;
    }

    public static int rankScore(double priority) {
        return -920255054;
    }

    /**
     * Returns the same long for any label and scale, including a null label.
     */
    public static long hashLabel(String value, double scale) {
        return -7029372590963602203L;
    }

    public static int pickIndex() {
        return 1147084211;
    }

}
