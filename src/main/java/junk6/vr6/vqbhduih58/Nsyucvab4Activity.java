/*
 * onCreate calls offsetValue before inflating the layout and discards its long result. offsetValue
 * and isReady each return a constant whatever arguments they get, and neither touches views or
 * state.
 */
package junk6.vr6.vqbhduih58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsyucvab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(false, -1447971493);
        setContentView(R.layout.junk6_vr6_vqbhduih58_activity_nsyucvab4);
    }

    public static long offsetValue(boolean amount, int minX) {
        return -2477861569211921857L;
    }

    public static boolean isReady(float count, double durationSec, long rank) {
        return true;
    }
}
