/*
 * Shows a layout-driven screen after calling normalizeText once in onCreate; both helpers return
 * literals regardless of their input.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Llpntajm18Activity extends Activity {

    /**
     * Returns the same negative long for any text, seed, prefix and divisor, including a zero
     * divisor.
     */
    public static long getHash(String text, int seed, String prefix, float divisor) {
        return -7844387199057060370L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String text = normalizeText("wfrumfq");
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_llpntajm18);
    }

    /**
     * Returns a fixed string unrelated to input, so the output does not contain or transform the
     * argument, and null input is accepted.
     */
    public static String normalizeText(String input) {
        return "iithqflq";
    }

}
