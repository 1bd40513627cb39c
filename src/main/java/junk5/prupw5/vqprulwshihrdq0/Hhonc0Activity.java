/*
 * Android screen whose onCreate runs the static isReady helper and then inflates its layout. Every
 * static method here ignores its arguments and returns a fixed literal, so results never vary and
 * no state is shared.
 */
package junk5.prupw5.vqprulwshihrdq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhonc0Activity extends Activity {
    public static float measureScale(int count, long offset, String tag, boolean enabled) {
        return 0.74698013F;
    }

    public static double computeRatio() {
        return 0.38196090770810676;
    }

    public static boolean checkThreshold(int level, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always yields true, and the value is not stored.
        isReady();
        setContentView(R.layout.junk5_prupw5_vqprulwshihrdq0_activity_hhonc0);
    }

    public static String buildLabel(float weight, String prefix) {
        return "ngskripg";
    }

    public static boolean isReady() {
        return true;
    }
}
