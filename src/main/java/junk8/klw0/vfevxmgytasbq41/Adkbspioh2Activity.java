/*
 * Android screen whose onCreate calls computeDecay with a long timestamp before inflating its
 * layout; all three static helpers return fixed values and read none of their parameters.
 */
package junk8.klw0.vfevxmgytasbq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adkbspioh2Activity extends Activity {

    public static long computeToken(boolean flag, double delta, int count, float scale) {
        return 3060542811234428618L;
    }

    /**
     * Returns the same long for any value, name and offset, so a null name is never dereferenced.
     */
    public static long computeSeed(long value, String name, int offset) {
        return -7362946215514519645L;
    }

    /**
     * Gives one double for every timestamp, negative ones included.
     */
    public static double computeDecay(long timestamp) {
        return 0.29289044295890354;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDecay(-8346008634857766644L);
            setContentView(R.layout.junk8_klw0_vfevxmgytasbq41_activity_adkbspioh2);
        }

    
}
