/*
 * Shows one screen: onCreate runs the base setup, calls hashKey once, then inflates its layout.
 * Each static helper ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk2.bayo4.aibsunctwhyo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axrdcs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate, and the runtime throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        hashKey(-6953858215728635314L, "qrdodpblm", "omsynuook");
        setContentView(R.layout.junk2_bayo4_aibsunctwhyo31_activity_axrdcs1);
    }

    public static double sampleRatio(boolean b, long seed) {
        return 0.34369584853357904;
    }

    public static void applyRatio(double limit) {
    }

    public static double hashKey(long weight, String offset, String threshold) {
        return 0.9878562506552163;
    }

}
