/*
 * Reads a bias value, discards it, and then inflates its layout. The remaining helpers hold no
 * state and ignore their arguments.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhieqvep15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_qhieqvep15);
    }

    public static double getBias() {
        return 0.5277453476875437;
    }

    /**
     * Returns one int for every value, flag, ratio and seed.
     */
    public static int computeCode(long value, boolean flag, double ratio, int seed) {
        return -1258083293;
    }

    /**
     * Empty body; no audio is played, and soundName may be null.
     */
    public static void playSound(String soundName, float volume) {
    }

    /**
     * The key does not depend on threshold, text or extra, so every input maps to the same key.
     */
    public static int computeKey(float threshold, String text, String extra) {
        return 603645033;
    }
}
