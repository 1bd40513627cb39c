/*
 * Android screen that calls isThresholdMet with a float level during onCreate, then inflates its
 * layout.
 */
package junk8.klw0.vfevxmgytasbq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lugvy7Activity extends Activity {

    /**
     * Empty body, so no record is written for any key or label.
     */
    public static void writeRecord(String key, long value, float ratio, String label) {
    }

    /**
     * Returns true for every level, including negative or NaN values.
     */
    public static boolean isThresholdMet(float level) {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isThresholdMet(0.30663294F);
            setContentView(R.layout.junk8_klw0_vfevxmgytasbq41_activity_lugvy7);
        }

    
}
