/*
 * Android screen that, on creation, calls isValid once and then inflates its layout resource. The
 * value-returning static helpers ignore their arguments and return fixed constants, so they share
 * no state.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afryvgr19Activity extends Activity {

    public static void doNothing() {
    }

    public static boolean isValid(int count, long amount) {
        return true;
    }

    public static double computeFactor(boolean enabled) {
        return 0.5773403374719713;
    }

    public static float computeRatio(float ratio, String text) {
        return 0.061964095F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded, so this call does not change what the screen shows.
        isValid(1493823113, 815010254379739702L);
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_afryvgr19);
    }
}
