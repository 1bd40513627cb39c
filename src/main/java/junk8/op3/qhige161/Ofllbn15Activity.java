/*
 * Shows a layout-driven screen after calling isLocked once in onCreate. The static helpers return
 * literals or do nothing, read no arguments and share no state, so call order among them is free.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Ofllbn15Activity extends Activity {

    /**
     * Empty body, so no change is signalled for any ratio or offset.
     */
    public static void notifyChange(double ratio, float offset) {
    }

    /**
     * Returns the same negative long for any factor.
     */
    public static long getExpiry(double factor) {
        return -1718160824398194842L;
    }

    public static String getPrefix(float limit) {
        return "gafxxb";
    }

    /**
     * Returns false for every combination of flag, already and limit, including both flags true as
     * passed from onCreate.
     */
    public static boolean isLocked(boolean flag, boolean already, long limit) {
        return false;
    }

    /**
     * Returns a fixed int regardless of limit and offset.
     */
    public static int getMode(double limit, float offset) {
        return 577557571;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        boolean locked = isLocked(true, true, 5654109706739190253L);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_ofllbn15);
    }

}
