/*
 * Shows one screen; onCreate calls mixAmount with two fixed floats before inflating the layout.
 * Every helper returns a constant independent of its arguments.
 */
package junk2.bayo4.aibsunctwhyo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmixtc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAmount(0.6897477F, 0.12336141F);
        setContentView(R.layout.junk2_bayo4_aibsunctwhyo31_activity_hmixtc8);
    }

    public static float mixAmount(float scaleFactor, float point) {
        return 0.5869748F;
    }

    /**
     * Gives -1666813471 for every code, so distinct inputs map to the same output.
     */
    public static int shiftCode(int code) {
        return -1666813471;
    }

    public static int defaultCount() {
        return 1306540677;
    }

    public static float scoreText(String delay) {
        return 0.47963053F;
    }

}
