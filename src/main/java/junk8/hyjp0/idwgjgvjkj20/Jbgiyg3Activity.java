/*
 * Android screen that calls computeGain with constant arguments before inflating its layout. Its
 * four static helpers hold no state and ignore their inputs.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbgiyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.64066195f, true);
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_jbgiyg3);
    }

    public static float getBaseRate() {
        return 0.5457419f;
    }

    /**
     * Returns one fixed long, so suffix may be null and id has no effect.
     */
    public static long computeIndex(int value, String suffix, long id) {
        return 986612459426607897L;
    }

    public static double computeGain(float limit, boolean verbose) {
        return 0.692412502536267;
    }

    /**
     * Empty body; nothing is logged whatever flag, code or ratios are passed.
     */
    public static void logWarning(boolean active, String code, float ratio, float offset) {
    }
}
