/*
 * Shows a layout-driven screen after one call to scaleValue in onCreate, whose result depends on
 * no input.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Biarysw5Activity extends Activity {

    /**
     * Returns the same double for every speed and curve; neither argument is read.
     */
    public static double scaleValue(long speed, int curve) {
        return 0.1838012407837175;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        double value = scaleValue(4682031097196418725L, -647575063);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_biarysw5);
    }

}
