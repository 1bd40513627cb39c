/*
 * Android screen whose onCreate only chains to the framework and inflates one layout. The static
 * helpers beside it take no part in that path, and each returns a fixed literal whatever is passed
 * in.
 */
package junk5.prupw5.vqprulwshihrdq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldjuhyt4Activity extends Activity {
    public static long sumOffset(float offset, boolean flag, String tag, double ratio) {
        return 5697357064630716876L;
    }

    public static int readLimit() {
        return -1850293008;
    }

    public static float toRatio(float value) {
        return 0.6902693F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_prupw5_vqprulwshihrdq0_activity_ldjuhyt4);
    }

    public static double computeDuration(float value) {
        return 0.0009503235266035137;
    }
}
