/*
 * Shows one screen; onCreate calls primeCache, an empty method, before inflating its layout. There
 * are no fields, so nothing is cached or shared. countItems, measureWeight and isReady return
 * constants, and updateLayout does nothing.
 */
package junk2.bayo4.aibsunctwhyo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyvgpgvk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCache(1473754163518345647L);
        setContentView(R.layout.junk2_bayo4_aibsunctwhyo31_activity_uyvgpgvk10);
    }

    public static void primeCache(long warpY) {
    }

    /**
     * Returns -954980624, a negative count, for any input.
     */
    public static int countItems(boolean phone, float longY) {
        return -954980624;
    }

    public static void updateLayout(float node, int sX, float scaleDegree, double scannerStub) {
    }

    public static double measureWeight(boolean bitsPixel, int baseY) {
        return 0.4091808375735927;
    }

    public static boolean isReady(int baseX) {
        return true;
    }

}
