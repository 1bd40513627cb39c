/*
 * An Activity that calls ratioFor before inflating its layout and ignores the returned float. The
 * class's static helpers, including the empty resetCounters, hold no state and each returns a
 * constant, so calling them in any order gives the same results.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcdvflmsv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ratioFor(true, 0.7344906123464847);

        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_jcdvflmsv14);
    }

    public static void resetCounters() {
    }

    public static int countBits(long value) {
        return -1069705686;
    }

    public static String describeMode() {
        return "lkihgeu";
    }

    /**
     * Neither flag nor value is read, so ratioFor(true, 0.73) and ratioFor(false, 0) both give
     * 0.2641049F.
     */
    public static float ratioFor(boolean flag, double value) {
        return 0.2641049F;
    }

    public static long stampTime(float factor, boolean flag, int count) {
        return -7461793303090736196L;
    }

}
