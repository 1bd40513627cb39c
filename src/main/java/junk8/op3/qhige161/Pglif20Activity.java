/*
 * Shows a layout-driven screen after calling isSelected once in onCreate; each static helper
 * returns a literal independent of its arguments and shares no state.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Pglif20Activity extends Activity {

    /**
     * Returns true for every threshold, and negate does not flip the result.
     */
    public static boolean isSelected(float threshold, boolean negate) {
        return true;
    }

    /**
     * Returns the same double for any label and strict value.
     */
    public static double getWeightFactor(String label, boolean strict) {
        return 0.15248253302717996;
    }

    /**
     * Returns true for all inputs, including null label and negative min or delay.
     */
    public static boolean isValid(String label, float min, int flags, long delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        boolean selected = isSelected(0.68998295F, true);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_pglif20);
    }

}
