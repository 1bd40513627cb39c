/*
 * Calls estimateCost with literal arguments, ignores its float result, and then sets the layout.
 * The remaining helpers keep no state: adjustLevel does nothing, and the others return fixed
 * strings or numbers regardless of input.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knkdmli12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1459001983647230657L, -2010018721, false);
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_knkdmli12);
    }

    public static void adjustLevel(float cost, int limit, float key) {
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String buildLabel() {
        return "glxgu";
    }

    public static double measureDistance(int x, String count) {
        return 0.8213302349456917;
    }

    public static float estimateCost(long threshold, int key, boolean flag) {
        return 0.18778354F;
    }

    /**
     * Neither value nor total is read, so the message never reflects them.
     */
    public static String formatMessage(float value, int total) {
        return "kbfutegxk";
    }
}
