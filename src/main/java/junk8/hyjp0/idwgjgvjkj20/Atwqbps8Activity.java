/*
 * Android screen that calls computeWeight with constant flags and factor before setting its
 * layout.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atwqbps8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, true, 0.7203497f);
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_atwqbps8);
    }

    /**
     * Ignores flip, adjust and factor and returns one fixed double, so every combination of the
     * two flags gives the same result.
     */
    public static double computeWeight(boolean flip, boolean adjust, float factor) {
        return 0.506838248773888;
    }
}
