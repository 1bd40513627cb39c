/*
 * Shows a layout-driven screen after one call to getRevision in onCreate; both helpers return
 * literals regardless of input.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Ptteurea26Activity extends Activity {

    /**
     * Returns the same long for any offset, prefix and seed, so the arguments from onCreate do not
     * affect it.
     */
    public static long getRevision(long offset, String prefix, int seed) {
        return 476086120862832646L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long revision = getRevision(-3939837949719682826L, "jjchsrgxmi", -439943891);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_ptteurea26);
    }

    /**
     * Returns a fixed float whether left is true or false and for any right or slot.
     */
    public static float getMargin(boolean left, double right, String slot) {
        return 0.22721589F;
    }

}
