/*
 * Android screen whose onCreate only performs base setup and inflates its layout; the static
 * computeCode helper is not called here.
 */
package junk8.jmkgg2.kvxbqobjllt112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbvxufle1Activity extends Activity {

    /**
     * Returns a fixed int regardless of seed, label or offset.
     */
    public static int computeCode(long seed, String label, long offset) {
        return 1616996696;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_jmkgg2_kvxbqobjllt112_activity_tbvxufle1);
        }

    
}
