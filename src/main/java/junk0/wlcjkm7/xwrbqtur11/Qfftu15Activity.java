/*
 * Sets up a screen that calls adjustGain with four fixed arguments, then inflates its layout.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfftu15Activity extends Activity {

    /**
     * Returns the same small float for any f, str, j and d, so the gain is never adjusted by its
     * inputs.
     */
    public static float adjustGain(float f, String str, long j, double d) {
        return 0.009497523f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.3159551f, "oncoryad", 5117852589652831127L, 0.6721259516518782d);
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_qfftu15);
    }
}
