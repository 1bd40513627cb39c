/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, inflates the layout,
 * then calls countItems. Each static helper here returns a fixed value and reads none of its
 * arguments.
 */
package junk4.ewxi5.vktcmwiugopfig141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knfcxoyo5Activity extends Activity {

    /**
     * Returns true for every combination of numbers and flags.
     */
    public static boolean isInRange(float base, long offset, boolean reverse, boolean ready) {
        return true;
    }

    public static int measureWidth(String offset, float range) {
        return 1321043967;
    }

    public static double toFactor(boolean force) {
        return 0.6693573517084102d;
    }

    public static float parseWeight(String offset) {
        float offset0 = 0.75077814f;
        return offset0;
    }

    /**
     * Returns a fixed negative int; total is never read, so a null total cannot make it fail.
     */
    public static int countItems(long scale, String total) {
        return -1115224003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ewxi5_vktcmwiugopfig141_activity_knfcxoyo5);
        countItems(3468745615988438230L, "orvkj");
    }
}
