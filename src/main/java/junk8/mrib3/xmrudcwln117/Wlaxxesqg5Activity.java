/*
 * Shows a layout-driven screen after calling measureWidth once in onCreate. The static helpers
 * return literals independent of their arguments, so the call order between them and the layout
 * does not matter.
 */
package junk8.mrib3.xmrudcwln117;

import android.app.Activity;
import android.os.Bundle;

public class Wlaxxesqg5Activity extends Activity {

    /**
     * Returns the same double for every input; strict, padding, factor and limit are not read.
     */
    public static double measureWidth(boolean strict, int padding, float factor, int limit) {
        return 0.4317995256145716;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Because measureWidth reads none of its arguments, the negative limit and large padding
        // passed here cannot change the result.
        double width = measureWidth(false, 1416172248, 0.73520356F, -1140340135);
        setContentView(vch.qqf.image.R.layout.junk8_mrib3_xmrudcwln117_activity_wlaxxesqg5);
    }

    public static double getRatio() {
        return 0.6705395862650739;
    }

    /**
     * Maps every code to the same int, so distinct inputs never give distinct outputs.
     */
    public static int mapCode(int code) {
        return 708536806;
    }

    public static String buildTitle(double price, float tax) {
        return "qbrghytxqc";
    }

}
