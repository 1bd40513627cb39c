/*
 * Calls labelFor before inflating its layout; labelFor returns a fixed string literal. scaleWeight
 * returns a constant double, and logMessage has an empty body.
 */
package junk2.bayo4.aibsunctwhyo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qixcruyw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 3372753318368484371L);
        setContentView(R.layout.junk2_bayo4_aibsunctwhyo31_activity_qixcruyw11);
    }

    public static void logMessage(String sysInt) {
    }

    public static double scaleWeight(int speedInt, float pixelY, long warpY, boolean enable) {
        return 0.18822699212227;
    }

    /**
     * Returns the same literal for either value of copies and for any cache.
     */
    public static String labelFor(boolean copies, long cache) {
        return "hsg";
    }

}
