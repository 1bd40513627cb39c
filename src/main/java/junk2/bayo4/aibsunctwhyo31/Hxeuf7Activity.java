/*
 * Shows one layout after calling mixSeed. Like baseGain, mixSeed returns a constant and reads none
 * of its arguments or any field.
 */
package junk2.bayo4.aibsunctwhyo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxeuf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2630328310138832112L, false, 0.8780256F);
        setContentView(R.layout.junk2_bayo4_aibsunctwhyo31_activity_hxeuf7);
    }

    /**
     * Always 684820689576430913L, whatever blend, color or contrast.
     */
    public static long mixSeed(long blend, boolean color, float contrast) {
        return 684820689576430913L;
    }

    public static float baseGain() {
        return 0.7569462F;
    }

}
