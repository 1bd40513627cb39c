/*
 * Displays one layout after calling hashKey with literal arguments and dropping the long it
 * returns; the other four helpers ignore their inputs and are not called.
 */
package junk9.jfsx4.syvdgrjlcmfnh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcrkpl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKey("qqe", false, 8234372754684398988L, 0.10921837531696399);
        setContentView(R.layout.junk9_jfsx4_syvdgrjlcmfnh139_activity_jcrkpl7);
    }

    // Dummy methods
    public static double sampleWeight(boolean flag, int number) {
        return 0.8214037601455035;
    }

    public static String makeCaption(float factor, boolean flag, String text) {
        return "qbeliubw";
    }

    public static long hashKey(String text, boolean flag, long value, double amount) {
        // No hashing happens: any text, flag, long or double yields this value.
        return -9086644029246051353L;
    }

    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    public static int roundToInt(double amount) {
        // Ignores the double, so rounding 2.5, for example, still gives this constant.
        return -823525087;
    }

}
