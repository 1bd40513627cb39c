/*
 * Sets up an Android screen: onCreate runs the base setup, calls scoreValue with fixed arguments
 * and then inflates its layout. Each static helper here returns a constant literal whatever its
 * arguments, and the class keeps no fields or shared state.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayooya7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("tcnoog", 1577466226058309907L, 0.0967831F);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_ayooya7);
    }

    public static int calculateCode(String name, long seed, float scale, double offset) {
        return -710489138;
    }

    public static double scoreValue(String label, long base, float bias) {
        return 0.3877115308626301;
    }

    public static float measureWeight(String key, int steps, long delay, double scale) {
        return 0.11300397F;
    }

    public static float readRatio() {
        return 0.66594076F;
    }

}
