/*
 * Android screen that calls computeScale with fixed arguments, ignores the double, then sets its
 * layout. The three helpers keep no fields, so calling them in any order gives the same results.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osjkbee9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.88427854f, -2875381209306599344L);
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_osjkbee9);
    }

    public static double computeScale(float interval, long stamp) {
        return 0.4999910882856822;
    }

    /**
     * Returns one fixed long; a step of zero or any weight does not change it.
     */
    public static long computeHash(int base, int size, int step, double weight) {
        return -8395388746405996917L;
    }

    /**
     * Empty body, so a min greater than max is neither checked nor stored.
     */
    public static void updateBounds(double min, double max) {
    }
}
