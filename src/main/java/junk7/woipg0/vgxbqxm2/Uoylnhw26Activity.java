/*
 * Sets the layout and then calls timeFromValue, dropping the result. Each helper returns one
 * constant or, for notifyChange, does nothing, regardless of its arguments.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoylnhw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_uoylnhw26);
        timeFromValue(0.8286996568643639);
    }

    public static long timeFromValue(double x) {
        return 239252211779088809L;
    }

    /**
     * False for every combination of cached and primary.
     */
    public static boolean shouldSkip(boolean cached, boolean primary) {
        return false;
    }

    /**
     * Empty body; no listener is notified.
     */
    public static void notifyChange(boolean primary, boolean fallback) {

    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float defaultScale() {
        return 0.5462583f;
    }

}
