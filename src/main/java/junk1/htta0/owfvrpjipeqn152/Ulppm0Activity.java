/*
 * Sets the layout, then calls a check whose boolean result is discarded. The class's static
 * helpers either return constants or have empty bodies.
 */
package junk1.htta0.owfvrpjipeqn152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulppm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_htta0_owfvrpjipeqn152_activity_ulppm0);
        isAllowed(true, "qqdlrcahpf");
    }

    public static boolean isAllowed(boolean flag, String str) {
        // Returns false for every input, a null string included, because neither argument is read.
        return false;
    }

    public static void flushBuffer() {
    }

    public static long pickInterval(boolean flag, float v, double v1) {
        return -9122111551676898522L;
    }
}
