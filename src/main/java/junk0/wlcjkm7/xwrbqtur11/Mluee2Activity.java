/*
 * Sets up a screen that only inflates its layout on creation; neither static helper is called
 * here.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mluee2Activity extends Activity {

    /**
     * Always false for all inputs.
     */
    public static boolean shouldRetry(long j, double d, float f, float f2) {
        return false;
    }

    /**
     * Returns a fixed float without reading any state.
     */
    public static float readBias() {
        return 0.39825058f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_mluee2);
    }
}
