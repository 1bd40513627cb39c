/*
 * An Activity that calls deriveToken with fixed arguments before inflating its layout and discards
 * the long it returns. The class's static helpers keep no fields, so each call is independent.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdslyaf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveToken(1350030334, -3756546027157436603L, 794392047, false);

        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_mdslyaf16);
    }

    public static String shortLabel() {
        return "nag";
    }

    /**
     * The body is empty, so nothing is recorded for any label or time.
     */
    public static void logEvent(String label, long time) {
    }

    /**
     * Returns one fixed negative long. The ints, seed and flag are not combined, so every input
     * yields the same token.
     */
    public static long deriveToken(int first, long seed, int second, boolean flag) {
        return -6042642425576379298L;
    }

}
