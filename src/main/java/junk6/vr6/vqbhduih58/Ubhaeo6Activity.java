/*
 * onCreate calls applyOffsets, which has an empty body, and then inflates the screen's layout. The
 * other static members keep no state and return fixed literals: combineTicks a long, flagState
 * true and rowCount an int, none affected by its arguments.
 */
package junk6.vr6.vqbhduih58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubhaeo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.3736139f, 0.050739527f, true);
        setContentView(R.layout.junk6_vr6_vqbhduih58_activity_ubhaeo6);
    }

    public static void applyOffsets(float amount, float x, boolean countX) {
    }

    public static long combineTicks(long baseRatio, long bitmask, long durationSec) {
        return -5625560059105851259L;
    }

    public static boolean flagState(boolean enable) {
        return true;
    }

    public static int rowCount(double rank, int size, long weight) {
        return -919664093;
    }
}
