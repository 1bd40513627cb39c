/*
 * Activity that calls clearBuffers and then inflates its layout. Its other helpers return
 * constants that do not depend on their arguments.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciiobynfx3Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // clearBuffers has an empty body and the class owns no buffers, so nothing is released
        // before the layout is set.
        clearBuffers();
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_ciiobynfx3);
    }

    public static double estimateSpeed(float happen, double mul, boolean ok) {
        return 0.8311307608668002;
    }

    public static float adjustAngle(float angle) {
        return 0.13453382F;
    }

    public static void clearBuffers() {

    }

    /**
     * Returns the same negative int for any mul, so it performs no rounding.
     */
    public static int quantizeStep(double mul) {
        return -846799117;
    }

}
