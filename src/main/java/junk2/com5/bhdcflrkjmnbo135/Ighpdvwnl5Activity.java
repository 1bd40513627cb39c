/*
 * An Android screen that calls an empty static method in onCreate and then inflates its layout;
 * the other helpers return literals, and none keeps state.
 */
package junk2.com5.bhdcflrkjmnbo135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ighpdvwnl5Activity extends Activity {
    public static void logTickMark(long m) {
    }

    public static long pickSeedValue(boolean main, long fallback) {
        return 5381188166852212604L;
    }

    public static void flushQueueBuffer(long frames, int bufferSize, int threads) {
    }

    /**
     * Returns true for every lo and hi pair, since neither is read.
     */
    public static boolean isRangeValid(int lo, int hi) {
        return true;
    }

    public static String nameForCode(int code, float v) {
        return "svmdsww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueueBuffer(5352236716634951222L, -169614159, 396093842);

        setContentView(R.layout.junk2_com5_bhdcflrkjmnbo135_activity_ighpdvwnl5);
    }
}
