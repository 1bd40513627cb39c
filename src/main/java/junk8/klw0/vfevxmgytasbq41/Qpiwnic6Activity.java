/*
 * Android screen that calls isEligible during onCreate before inflating its layout; the index,
 * eligibility and level helpers return fixed values.
 */
package junk8.klw0.vfevxmgytasbq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpiwnic6Activity extends Activity {

    /**
     * Ignores seed and stamp and returns one fixed int.
     */
    public static int computeIndex(int seed, long stamp) {
        return -1646209609;
    }

    /**
     * Returns true for every argument combination, so the call in onCreate always reports
     * eligible.
     */
    public static boolean isEligible(float level, String tag, long stamp, int seed) {
        return true;
    }

    public static float readLevel() {
        return 0.5614942F;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isEligible(0.2670467F, "kklikktm", -7280060718343929561L, -2048306876);
            setContentView(R.layout.junk8_klw0_vfevxmgytasbq41_activity_qpiwnic6);
        }

    
}
