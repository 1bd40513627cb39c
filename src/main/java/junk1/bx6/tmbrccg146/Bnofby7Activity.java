/*
 * An activity that calls an empty static method with fixed arguments during creation, then sets
 * its layout. Each of its other static helpers returns a fixed value, whatever arguments it is
 * given.
 */
package junk1.bx6.tmbrccg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnofby7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnofby7Activity.applyOffsets(0.3677482f, 0.15062195f, false, 1750539561);
        setContentView(R.layout.junk1_bx6_tmbrccg146_activity_bnofby7);
    }

    /**
     * The body is empty, so the two offsets, the flag and the int passed from onCreate have no
     * effect.
     */
    public static void applyOffsets(float offsetX, float offsetY, boolean enabled, int flags) {
    }

    public static double getRatio(int index) {
        return 0.5204010398541838;
    }

    public static String getLabel(float amount, int index, long start, long end) {
        return "admk";
    }

    public static int computeIndex(float first, boolean flag, float second, double weight) {
        return -707948409;
    }

    public static boolean checkBounds(float first, int start, int end, float second) {
        return false;
    }
}
