/*
 * Displays one layout after calling offsetBy with two ints; its float result is unused, and every
 * other helper returns a constant without reading its parameters.
 */
package junk9.jfsx4.syvdgrjlcmfnh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkrein2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetBy(227652731, 878334002);
        setContentView(R.layout.junk9_jfsx4_syvdgrjlcmfnh139_activity_lkrein2);
    }

    // Dummy methods
    public static int countRows(boolean flag, String text, long value, double amount) {
        return -1445383443;
    }

    public static double spreadValue(boolean flag, String text, float factor, long value) {
        return 0.47553232974556303;
    }

    public static float slopeOf(double amount, String text) {
        return 0.5311517F;
    }

    public static float offsetBy(int number, int otherNumber) {
        // Not a sum or offset of the inputs: 227652731 and 878334002 give the same float as any
        // other pair.
        return 0.749364F;
    }

    public static boolean isSimilar(String text, String otherText, double amount, long value) {
        return true;
    }

}
