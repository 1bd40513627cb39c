/*
 * Android screen that calls selectMode with true in onCreate and then inflates its layout.
 */
package junk8.klw0.vfevxmgytasbq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfccj4Activity extends Activity {

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int selectMode(boolean enabled) {
        return 556639104;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            selectMode(true);
            setContentView(R.layout.junk8_klw0_vfevxmgytasbq41_activity_lfccj4);
        }

    
}
