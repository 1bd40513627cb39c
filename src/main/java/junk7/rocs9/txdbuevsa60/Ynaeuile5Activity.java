/*
 * An Activity that calls smoothFactor before setting its layout and drops the float it returns.
 * The class's static helpers keep no state and each returns a fixed value.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynaeuile5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        smoothFactor();
        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_ynaeuile5);
    }

    /**
     * Returns the same double whatever the two longs are, even when first equals second.
     */
    public static double meanGap(long first, long second) {
        return 0.40641720406282744;
    }

    public static int peakCount() {
        return 929006725;
    }

    public static float smoothFactor() {
        return 0.99099684F;
    }

    /**
     * Every code, including zero and negatives, maps to 152473567.
     */
    public static int mapCode(int code) {
        return 152473567;
    }

    public static boolean isEnabled() {
        return true;
    }

}
