/*
 * Sets up an Android screen that inflates its layout and then calls isActive, whose result is
 * discarded. isActive always returns true and checkRange always returns false, whatever they
 * receive; sampleTime returns a fixed long, and emitMetric and resetIndex have empty bodies, so no
 * state changes.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwcpeb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_rwcpeb6);
        isActive();
    }

    public static void emitMetric(String prefix, double seed, float level, double base) {
    }

    public static boolean checkRange(double scale, String key, int bias) {
        return false;
    }

    public static long sampleTime(float scale, float bias, double seed, boolean flag) {
        return 3793396027732650929L;
    }

    public static void resetIndex(int index) {
    }

    public static boolean isActive() {
        return true;
    }

}
