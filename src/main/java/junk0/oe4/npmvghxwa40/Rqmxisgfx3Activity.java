/*
 * Shows one Android screen inflated from a layout resource. Before that, onCreate calls
 * initCounter, and each static helper here ignores its arguments, returns a fixed value and shares
 * no state.
 */
package junk0.oe4.npmvghxwa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqmxisgfx3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initCounter reads and writes nothing, so calling it before setContentView has no effect
        // on the screen.
        initCounter();

        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_rqmxisgfx3);
    }

    public static void resetState() {
    }

    public static int computeCode(boolean enabled, double ratio, float scale, int count) {
        return -80640549;
    }

    public static int readStatusCode() {
        return -671737900;
    }

    public static int initCounter() {
        return -1543125786;
    }

    public static int mixValues(int first, int second, long seed) {
        return 1872449695;
    }
}
