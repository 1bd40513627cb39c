/*
 * Android screen that calls computeDelta with a double, a tag and an offset in onCreate, then sets
 * its layout.
 */
package junk8.klw0.vfevxmgytasbq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiqhl5Activity extends Activity {

    /**
     * Returns the same float whatever value, tag or offset is given.
     */
    public static float computeDelta(double value, String tag, int offset) {
        return 0.07381147F;
    }

    /**
     * Ignores both inputs, so no mixing of first and second takes place.
     */
    public static float computeMix(float first, double second) {
        return 0.70043194F;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDelta(0.7663206400357127, "alppgocd", 1731827412);
            setContentView(R.layout.junk8_klw0_vfevxmgytasbq41_activity_xiqhl5);
        }

    
}
