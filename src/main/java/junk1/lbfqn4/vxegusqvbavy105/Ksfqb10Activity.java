/*
 * Inflates its layout after an access check whose true result is not used. The remaining helpers
 * return constants or have empty bodies and share no state.
 */
package junk1.lbfqn4.vxegusqvbavy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksfqb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("acaunsanl", true);
        setContentView(R.layout.junk1_lbfqn4_vxegusqvbavy105_activity_ksfqb10);
    }

    public static String buildKey(String str, float v, String str1) {
        return "iurhujq";
    }

    public static double sampleRate(double v, long j, boolean flag, float v1) {
        return 0.24733596457818308;
    }

    public static int computeBucket(double v, double v1) {
        return -717725471;
    }

    /**
     * Returns true for any string, null included, and for either flag value.
     */
    public static boolean checkAccess(String str, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so num and flag are not recorded anywhere.
     */
    public static void notifyChange(int num, boolean flag) {
    }
}
