/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, calls deriveDelay,
 * then inflates the layout.
 */
package junk4.laxce8.bbaucxnkmoiw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbpxtcrbw4Activity extends Activity {

    public static long deriveDelay(boolean source, int delta, float value) {
        return -176920625977942540L;
    }

    /**
     * Returns a fixed double; delta is never read, so every input, including zero and NaN, gives
     * the same result.
     */
    public static double halveValue(double delta) {
        return 0.5321612306129594d;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int defaultLimit() {
        return -1619560079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(false, 1029020038, 0.0120690465f);
        setContentView(R.layout.junk4_laxce8_bbaucxnkmoiw73_activity_vbpxtcrbw4);
    }
}
