/*
 * Calls label before inflating its layout; each of the five static helpers returns a fixed value
 * and reads no parameter or field.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sortkhh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(634694172, 0.6548145f);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_sortkhh12);
    }


    public static boolean compute(final boolean enabled) {
        return true;
    }


    public static long scale(final boolean enabled) {
        return 2247116616006688620L;
    }


    /**
     * count and ratio are ignored, so the returned int is the same for every input.
     */
    public static int label(final int count, final float ratio) {
        return -695227126;
    }


    public static boolean derive() {
        return true;
    }


    public static String measure(final int count, final double factor) {
        return "vbwxx";
    }
}
