/*
 * Shows one screen from its layout resource. Five static helpers each return a fixed literal, and
 * onCreate calls only computeCode before inflating the layout.
 */
package junk9.ooaj1.epgswvl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cakmqelu4Activity extends Activity {

    public static int computeTotal(double memo, double window) {
        return 70928178;
    }

    public static boolean checkFlag(boolean memo, int window) {
        return false;
    }

    public static float readRatio() {
        return 0.65513736f;
    }

    public static long readTimestamp() {
        return -4851892630386760213L;
    }

    /**
     * Ignores all four arguments and returns the same int, so the call in onCreate has no effect
     * on the screen.
     */
    public static int computeCode(float input, boolean extra, long slot, long mask) {
        return 1223555775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCode(0.94604f, true, 4718964395281698586L, -5559490393383099104L);

        setContentView(R.layout.junk9_ooaj1_epgswvl90_activity_cakmqelu4);
    }
}
