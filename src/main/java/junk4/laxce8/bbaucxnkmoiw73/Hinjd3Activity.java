/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, calls pickIndex, then
 * inflates the layout.
 */
package junk4.laxce8.bbaucxnkmoiw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hinjd3Activity extends Activity {

    /**
     * The body is empty, so flag, label and force have no effect.
     */
    public static void applyTint(float flag, double label, boolean force) {
    }

    /**
     * Returns a fixed negative int whatever the four arguments are.
     */
    public static int pickIndex(float total, boolean strict, int scale, double level) {
        return -1225359390;
    }

    /**
     * Returns a fixed string; it does no arithmetic on the four inputs.
     */
    public static String mixColors(double gain, double rate, double slack, boolean ready) {
        return "anxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.79633945f, true, -1691033444, 0.2210867262229692d);
        setContentView(R.layout.junk4_laxce8_bbaucxnkmoiw73_activity_hinjd3);
    }
}
