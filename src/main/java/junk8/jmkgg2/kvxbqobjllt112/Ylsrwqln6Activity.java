/*
 * Android screen with static helpers returning fixed booleans and floats; onCreate calls
 * computeOffset before setContentView, so the call happens before any view exists.
 */
package junk8.jmkgg2.kvxbqobjllt112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylsrwqln6Activity extends Activity {

    /**
     * Returns false for every percent, so the limit is never reported as reached.
     */
    public static boolean isLimitReached(double percent) {
        return false;
    }

    /**
     * Returns true unconditionally, reading no state.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static double computeWeight(float base) {
        return 0.9050961360629519;
    }

    public static float computeOffset(float scale) {
        return 0.8534193F;
    }

    public static float readBias() {
        return 0.36274517F;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeOffset(0.9508892F);
            setContentView(R.layout.junk8_jmkgg2_kvxbqobjllt112_activity_ylsrwqln6);
        }

    
}
