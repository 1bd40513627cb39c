/*
 * Sets the content view first and then calls a header-drawing helper that draws nothing. The two
 * getters return constant doubles and read no state.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxfnd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_oxfnd7);
        drawHeader(0.7604218f, 0.8718524f, "lgmudcx");
    }

    /**
     * Empty body; no canvas or view is involved, so x, y and title have no effect.
     */
    public static void drawHeader(float x, float y, String title) {
    }

    /**
     * Returns the same value on every call.
     */
    public static double getScore() {
        return 0.23260822784002122;
    }

    /**
     * Returns a fixed value that is not derived from getScore.
     */
    public static double getThreshold() {
        return 0.5388202411415989;
    }
}
