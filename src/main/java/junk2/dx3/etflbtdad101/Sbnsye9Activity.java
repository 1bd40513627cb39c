/*
 * An Android screen that sets its layout and then calls countSectorEdges; the five static helpers
 * return literals or have empty bodies, and none holds state.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbnsye9Activity extends Activity {
    /**
     * True for any label, limit, scale and ratio.
     */
    public static boolean isPressureSafe(String label, int limit, long scale, double ratio) {
        return true;
    }

    public static int countSectorEdges() {
        return -1272595630;
    }

    public static double sampleGammaCurve(boolean mu, int s) {
        return 0.3916983692198911;
    }

    public static void notifyWindowShift(float window, String name) {
    }

    public static void recordSlotChange(double amount, String label, boolean enabled, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_sbnsye9);
        countSectorEdges();
    }
}
