/*
 * An Android screen that runs one static helper in onCreate and then inflates its layout; the
 * helpers touch no fields and ignore their arguments.
 */
package junk2.com5.bhdcflrkjmnbo135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abjnigwho9Activity extends Activity {
    public static float readRatio(int seed, boolean flag) {
        return 0.49979067F;
    }

    /**
     * Has an empty body, so calling it with any scale has no effect.
     */
    public static void applyScaleFactor(float scale) {
    }

    public static float measureBaseline() {
        return 0.03826809F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureBaseline();

        setContentView(R.layout.junk2_com5_bhdcflrkjmnbo135_activity_abjnigwho9);
    }
}
