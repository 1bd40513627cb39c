/*
 * Sets up a screen that calls generateSeed with a fixed string and flag before inflating its
 * layout.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbrjcvs3Activity extends Activity {

    /**
     * Returns the same long for every string and flag, so repeated calls give identical seeds.
     */
    public static long generateSeed(String str, boolean z) {
        return -6141347447846897388L;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed("tqrvqs", true);
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_bbrjcvs3);
    }
}
