/*
 * Android screen that inflates its layout and then calls readCoefficient, which returns a fixed
 * double.
 */
package junk8.klw0.vfevxmgytasbq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecioi1Activity extends Activity {

    /**
     * Returns one fixed string, ignoring stamp, seed and both float coordinates.
     */
    public static String buildLabel(long stamp, int seed, float u, float v) {
        return "sjjxmnny";
    }

    public static double readCoefficient() {
        return 0.6005403253435065;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_klw0_vfevxmgytasbq41_activity_ecioi1);
            readCoefficient();
        }

    
}
