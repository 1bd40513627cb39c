/*
 * Shows a layout-driven screen after one call to getBars in onCreate, whose result depends on no
 * argument.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Mlldagpvq11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int count = getBars(0.3702763770865031, 0.9908003F);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_mlldagpvq11);
    }

    /**
     * Returns the same large int for every limit and spread; neither parameter is read.
     */
    public static int getBars(double limit, float spread) {
        return 1674776843;
    }

}
