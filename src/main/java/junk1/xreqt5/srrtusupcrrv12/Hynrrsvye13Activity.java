/*
 * On creation, calls computeRatio with literal arguments and ignores its result, then sets the
 * layout; every static helper here ignores its parameters and returns a fixed literal, so results
 * never vary between calls.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hynrrsvye13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7921838046868234110L, "ysgekolyn", 0.9633F, "kbgib");
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_hynrrsvye13);
    }

    /**
     * Returns the same float for any id, info, x or name, including null strings.
     */
    public static float computeRatio(long id, String info, float x, String name) {
        return 0.46256948F;
    }

    public static int computeIndex(String x, float minutes, boolean status) {
        return 377131909;
    }

    /**
     * Returns a constant, so each call yields the same seed.
     */
    public static long readSeed() {
        return -5650316448635716622L;
    }

    public static boolean verifyToken(float x, boolean code, String token) {
        return false;
    }

    public static long convertDuration(float count) {
        return -4606054637602772315L;
    }
}
