/*
 * Android screen whose onCreate only runs base setup and inflates its layout; none of its five
 * static helpers is called here, and each returns a literal or does nothing.
 */
package junk8.klw0.vfevxmgytasbq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdmxrxqu3Activity extends Activity {

    /**
     * Empty body, so no flags are applied.
     */
    public static void applyFlags(boolean access, boolean debug, long seed) {
    }

    /**
     * Returns true whether or not granted is set, and for any key, null included.
     */
    public static boolean checkAccess(boolean granted, String key) {
        return true;
    }

    public static float readRatio(long seed) {
        return 0.8528434F;
    }

    /**
     * Returns false for every stamp, index and seen value.
     */
    public static boolean isMatch(long stamp, int index, boolean seen) {
        return false;
    }

    public static long readSeedValue() {
        return -3145679415764680055L;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_klw0_vfevxmgytasbq41_activity_pdmxrxqu3);
        }

    
}
