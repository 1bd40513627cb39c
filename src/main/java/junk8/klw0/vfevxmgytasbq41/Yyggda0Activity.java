/*
 * Android screen that inflates its layout and then calls isStopped; its helpers return fixed
 * booleans and a fixed string.
 */
package junk8.klw0.vfevxmgytasbq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyggda0Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isStopped() {
        return false;
    }

    /**
     * Ignores delta, seed and ratio and returns one fixed string.
     */
    public static String buildPrefix(long delta, int seed, float ratio) {
        return "ppojb";
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_klw0_vfevxmgytasbq41_activity_yyggda0);
            isStopped();
        }

    
}
