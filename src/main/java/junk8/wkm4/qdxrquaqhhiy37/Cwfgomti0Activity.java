/*
 * Activity that, on creation, calls one constant-returning helper and then inflates its layout.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwfgomti0Activity extends Activity {

    /**
     * Ignores label, scale and seed, and never dereferences the label, so a null label is
     * accepted.
     */
    public static double computeWeight(String label, float scale, long seed) {
        return 0.49923390921795163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("sdeel", 0.56972826F, -6581490651410230574L);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_cwfgomti0);
    }
}
