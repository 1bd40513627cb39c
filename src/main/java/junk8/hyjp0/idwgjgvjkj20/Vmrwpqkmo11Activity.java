/*
 * Android screen that calls computeBlend with constant arguments before setting its layout and
 * drops the float.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmrwpqkmo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.1495921f, 237365806806449591L, 0.28699154f, 0.24288678f);
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_vmrwpqkmo11);
    }

    /**
     * Returns the same float for every weight.
     */
    public static float computeSpeed(double weight) {
        return 0.9457077f;
    }

    /**
     * Ignores width, value, limit and bias, so a limit below width or a zero bias has no effect on
     * the fixed result.
     */
    public static float computeBlend(float width, long value, float limit, float bias) {
        return 0.688936f;
    }
}
