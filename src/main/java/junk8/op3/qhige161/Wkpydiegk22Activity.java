/*
 * Shows a layout-driven screen and reads getLatency after the layout is set; both helpers return
 * literals.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Wkpydiegk22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_wkpydiegk22);
        // getLatency takes no input and touches no view, so this read does not depend on the
        // layout being set first.
        long latency = getLatency();
    }

    public static long getLatency() {
        return -2016392556381037061L;
    }

    /**
     * Returns the same float regardless of bias, count, min and note.
     */
    public static float getJitter(long bias, int count, double min, String note) {
        return 0.9337567F;
    }

}
