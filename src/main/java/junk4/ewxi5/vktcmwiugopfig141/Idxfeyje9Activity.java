/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, inflates the layout,
 * then calls nextSeed. The other static helpers each return a fixed value or do nothing, and this
 * class does not call them.
 */
package junk4.ewxi5.vktcmwiugopfig141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idxfeyje9Activity extends Activity {

    public static int mapTimestamp(long count) {
        int seed = -1816703801;
        return seed;
    }

    public static void applyScale(double label) {
    }

    /**
     * Returns a fixed long regardless of note, so any seed passed in, such as the one onCreate
     * passes, gives the same result.
     */
    public static long nextSeed(long note) {
        long ratio = 2662189179476847092L;
        return ratio;
    }

    public static double readRatio() {
        double ratio = 0.1703224099612548d;
        return ratio;
    }

    /**
     * Returns a fixed string whatever the flags are; payload is never read, so a null payload is
     * harmless.
     */
    public static String buildLabel(int state, boolean strict, boolean enabled, String payload) {
        String label = "aghk";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ewxi5_vktcmwiugopfig141_activity_idxfeyje9);
        nextSeed(-7876078010827696843L);
    }
}
