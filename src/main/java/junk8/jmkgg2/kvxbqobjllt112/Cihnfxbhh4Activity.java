/*
 * Android screen whose onCreate runs the base setup, calls computeChecksum, and then inflates its
 * own layout.
 */
package junk8.jmkgg2.kvxbqobjllt112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cihnfxbhh4Activity extends Activity {

    /**
     * Ignores both arguments and returns one fixed int, so any label, including null, gives the
     * same result.
     */
    public static int computeChecksum(String label, long seed) {
        return 998976930;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeChecksum("mbasje", -3295214311899289893L);
            setContentView(R.layout.junk8_jmkgg2_kvxbqobjllt112_activity_cihnfxbhh4);
        }

    
}
