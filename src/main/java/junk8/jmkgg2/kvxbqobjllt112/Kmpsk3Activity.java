/*
 * Android screen with two static helpers that return fixed values; onCreate calls readFraction
 * with a long argument, which it ignores, and then inflates its layout.
 */
package junk8.jmkgg2.kvxbqobjllt112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmpsk3Activity extends Activity {

    public static float readFraction(long value) {
        return 0.90545535F;
    }

    /**
     * Gives false for every combination of level, enabled and factor, even when enabled is true.
     */
    public static boolean isEnabledForLevel(int level, boolean enabled, float factor) {
        return false;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readFraction(8385103101638704771L);
            setContentView(R.layout.junk8_jmkgg2_kvxbqobjllt112_activity_kmpsk3);
        }

    
}
