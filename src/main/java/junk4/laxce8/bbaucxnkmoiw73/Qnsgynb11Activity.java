/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, calls measureLabel,
 * then inflates the layout. Each helper returns a fixed value without reading its arguments.
 */
package junk4.laxce8.bbaucxnkmoiw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnsgynb11Activity extends Activity {

    public static double measureLabel(String bucket, boolean mode) {
        double range = 0.9177879233558304d;
        return range;
    }

    /**
     * Returns a fixed long for every value of scale and multiplier.
     */
    public static long deriveToken(boolean scale, long multiplier) {
        return 7378811920770643146L;
    }

    public static String formatRange(boolean date, int key, int value, double rate) {
        return "lrdlivgh";
    }

    /**
     * Returns a fixed int; mode is never read, so a null mode is harmless.
     */
    public static int countMatches(int label, long scale, String mode) {
        return 449629431;
    }

    /**
     * Returns the same string whether level is true or false.
     */
    public static String describeFlag(boolean level) {
        return "vop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("gtfnybtqdo", false);
        setContentView(R.layout.junk4_laxce8_bbaucxnkmoiw73_activity_qnsgynb11);
    }
}
