/*
 * Displays one layout after calling ratioOf with two ints and discarding the double it returns;
 * pickSlot, weightFor and adjustGain are declared but not called here.
 */
package junk9.jfsx4.syvdgrjlcmfnh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smcgtefqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioOf(333266565, 1254473990);
        setContentView(R.layout.junk9_jfsx4_syvdgrjlcmfnh139_activity_smcgtefqv0);
    }

    // Dummy methods
    public static int pickSlot(boolean flag, boolean otherFlag, double amount, long value) {
        return 67064536;
    }

    public static double ratioOf(int number, int otherNumber) {
        // Not a quotient: for any two ints, a zero divisor included, it returns this value and
        // throws no exception.
        return 0.5422475304174084;
    }

    public static float weightFor(double amount, boolean flag) {
        return 0.93955624F;
    }

    public static float adjustGain(float factor, String text, long value) {
        return 0.38644958F;
    }

}
