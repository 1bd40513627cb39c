/*
 * Shows a layout-driven screen after calling isOverflow once in onCreate; the helpers return
 * literals or do nothing and keep no shared state.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Sfesop16Activity extends Activity {

    /**
     * Returns the same float for any divisor, including zero, and for any label, offset and key.
     */
    public static float getPixelScale(int divisor, String label, long offset, String key) {
        return 0.005630553F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        boolean overflow = isOverflow(0.9589947312430437);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_sfesop16);
    }

    /**
     * Returns false for every limit, so no value is ever reported as overflowing.
     */
    public static boolean isOverflow(double limit) {
        return false;
    }

    /**
     * Empty body, so nothing is flushed for any buffer value.
     */
    public static void flush(int buffer) {
    }

}
