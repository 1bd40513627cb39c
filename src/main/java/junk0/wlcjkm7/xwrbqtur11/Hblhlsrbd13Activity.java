/*
 * Sets up a screen that calls calculateWeight with four fixed arguments, then inflates its layout;
 * logEvent has an empty body and the other helpers return constants.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hblhlsrbd13Activity extends Activity {

    /**
     * Empty body: nothing is recorded for any arguments.
     */
    public static void logEvent(long j, int i, String str, String str2) {
    }

    /**
     * Returns a fixed long; no clock is read.
     */
    public static long nextTimestamp(boolean z, float f) {
        return -115632549151303591L;
    }

    /**
     * The result is the same float for all four inputs.
     */
    public static float calculateWeight(long j, long j2, float f, double d) {
        return 0.43320173f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-8894849082810760229L, -3758963045746398574L, 0.26086378f, 0.6121400826910807d);
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_hblhlsrbd13);
    }
}
