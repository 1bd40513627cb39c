/*
 * Sets up a screen that runs updateBuffer with fixed arguments before inflating its layout; the
 * other helpers return constants.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkckxm8Activity extends Activity {

    /**
     * Returns the same negative int for any d and j.
     */
    public static int countRetries(double d, long j) {
        return -1991637390;
    }

    /**
     * Returns a fixed long regardless of f and f2.
     */
    public static long sumMillis(float f, float f2) {
        return 6745821236441339062L;
    }

    public static int readLimit() {
        return 1105787192;
    }

    /**
     * Returns a fixed string; str may be null since it is not read.
     */
    public static String renderTitle(String str, float f, int i, boolean z) {
        return "cvjjvkymqs";
    }

    /**
     * Empty body, so the call in onCreate changes no buffer.
     */
    public static void updateBuffer(float f, int i, long j, float f2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBuffer(0.7010801f, 90471696, 4564197388883914931L, 0.9981512f);
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_xkckxm8);
    }
}
