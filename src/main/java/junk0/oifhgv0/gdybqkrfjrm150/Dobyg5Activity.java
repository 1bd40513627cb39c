/*
 * Inflates one screen's layout resource, then calls measureLoad. Two helpers have empty bodies,
 * the other two return constants regardless of their arguments, and none shares state.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dobyg5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_dobyg5);
        measureLoad(0.036274254f, true, "msxgmd");
    }

    public static void clearBuffer() {
    }

    public static void trimQueue(long size, int count) {
    }

    public static double measureLoad(float load, boolean enabled, String name) {
        return 0.6972793622032509;
    }

    /**
     * Returns a fixed negative long; start, name, ratio and flag are not read.
     */
    public static long computeDelta(long start, String name, double ratio, boolean enabled) {
        return -138521864475252437L;
    }
}
