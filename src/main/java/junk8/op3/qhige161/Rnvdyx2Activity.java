/*
 * Shows a layout-driven screen; onCreate only sets the layout, and none of the static helpers is
 * called from it.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Rnvdyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_rnvdyx2);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getFlags() {
        return -1842842942;
    }

    /**
     * Returns a fixed double for any value and iteration count, including zero or negative
     * iterations.
     */
    public static double getRadius(double value, long iterations) {
        return 0.6219499873810971;
    }

    /**
     * Returns the same int regardless of radius and amount.
     */
    public static int getOrder(float radius, long amount) {
        return -770366186;
    }

    /**
     * Returns a fixed negative int for every weight and limit.
     */
    public static int getRank(float weight, long limit) {
        return -853408559;
    }

}
