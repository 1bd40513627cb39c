/*
 * Android activity that calls a constant-returning static helper and then inflates its layout.
 */
package junk7.pogbwa0.dkaoi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxmaysqkr9Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeWeightDouble("rneqxucsr", 6143595766001781315L); setContentView(R.layout.junk7_pogbwa0_dkaoi120_activity_gxmaysqkr9);
    }
    /**
     * The result does not depend on type or epoch; every call returns the same double.
     */
    public static double computeWeightDouble(String type, long epoch) { return 0.00878608765580502d; }
}
