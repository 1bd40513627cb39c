/*
 * Shows one screen; onCreate stores a record with fixed seed, label, factor and mask, then
 * inflates the layout.
 */
package junk6.lujwx4.qegvltqemx129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdpyvvo1Activity extends Activity {
    public static float toFloatScale(double scale) {
        return 0.42003548f;
    }

    /**
     * Has an empty body, so nothing is stored and later calls see no change.
     */
    public static void storeRecord(int seed, String label, double factor, long mask) {
    }

    public static void resetState() {
    }

    public static long packPair(float latRate, float lngRate) {
        return -5592266433482641283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-522417233, "ndyo", 0.3654880745779372, 4261101730200555964L);
        setContentView(R.layout.junk6_lujwx4_qegvltqemx129_activity_tdpyvvo1);
    }

}
