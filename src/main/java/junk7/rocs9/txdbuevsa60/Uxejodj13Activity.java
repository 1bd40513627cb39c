/*
 * An Activity that calls isStable before inflating its layout. isStable returns false for any pair
 * of floats, but onCreate does not test it, so the layout is set unconditionally.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxejodj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isStable(0.14892244F, 0.05730331F);

        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_uxejodj13);
    }

    public static boolean isStable(float first, float second) {
        return false;
    }

    public static double averageDelay() {
        return 0.008510128137292572;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so the delay is neither stored nor applied, and averageDelay keeps
     * returning the same constant afterwards.
     */
    public static void applyDelay(float delay) {
    }

}
