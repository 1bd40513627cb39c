/*
 * Shows a layout-driven screen after calling checkFlags once in onCreate; each static helper
 * returns a literal and none reads its arguments or shared state.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Eaeotxi4Activity extends Activity {

    /**
     * Returns the same double whatever the ratio, period or amplitude, so it does not vary with
     * any input.
     */
    public static double getCurve(double ratio, long period, long amplitude) {
        return 0.4915794859864121;
    }

    public static int getCapacity() {
        return 1108264694;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // checkFlags ignores its arguments, so the negative flags value and threshold passed here
        // do not affect the result.
        boolean flagsSet = checkFlags(-347896744, true, 0.34905404F);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_eaeotxi4);
    }

    /**
     * Returns true for every flags value, required setting and threshold.
     */
    public static boolean checkFlags(int flags, boolean required, float threshold) {
        return true;
    }

}
