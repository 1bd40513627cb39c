/*
 * Android screen that evaluates isEnabled in onCreate before inflating its layout. The static
 * members return constants regardless of input and the class declares no fields, so calls in any
 * order give the same results.
 */
package junk5.prupw5.vqprulwshihrdq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrbtm6Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible(int index, String tag) {
        return false;
    }

    public static long nextId(float scale, String prefix) {
        return -6015450576542230192L;
    }

    public static double measureDensity() {
        return 0.6968178428868447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_prupw5_vqprulwshihrdq0_activity_lrbtm6);
    }

    public static int countItems() {
        return 1967824284;
    }
}
