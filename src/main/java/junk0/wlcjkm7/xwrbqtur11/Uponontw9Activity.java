/*
 * Sets up a screen that calls computeMargin with a fixed string and float before inflating its
 * layout.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uponontw9Activity extends Activity {

    /**
     * True for every j, j2 and f, including when j exceeds j2.
     */
    public static boolean isValidWindow(long j, long j2, float f) {
        return true;
    }

    /**
     * Returns a fixed negative long; no total is accumulated.
     */
    public static long accumulateTotal(long j, boolean z, float f, float f2) {
        return -7207518834733273514L;
    }

    /**
     * Returns the same float for any str and f.
     */
    public static float computeMargin(String str, float f) {
        return 0.16606998f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("idvdkomp", 0.6862535f);
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_uponontw9);
    }
}
