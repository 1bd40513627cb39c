/*
 * Shows one screen: onCreate calls toDensity with a fixed float, then sets the layout. Each helper
 * returns a constant regardless of input, so the order of calls does not matter.
 */
package junk2.bayo4.aibsunctwhyo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euctlpmxy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDensity(0.15784007F);
        setContentView(R.layout.junk2_bayo4_aibsunctwhyo31_activity_euctlpmxy5);
    }

    public static float blendLevel(double blend, double lod, int mask) {
        return 0.032878995F;
    }

    public static double selectMode(boolean blur, String value) {
        return 0.3265494188150512;
    }

    public static float parseRate(String factor) {
        return 0.70368683F;
    }

    /**
     * Yields 0.6746172910821711 whatever begin holds, so the call in onCreate changes nothing.
     */
    public static double toDensity(float begin) {
        return 0.6746172910821711;
    }

}
