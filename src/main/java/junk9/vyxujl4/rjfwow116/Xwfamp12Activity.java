/*
 * Activity that calls isSyncRequired with fixed timestamps and then inflates its layout; its five
 * static helpers each return a constant without reading any parameter, so results never depend on
 * input or time.
 */
package junk9.vyxujl4.rjfwow116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwfamp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded; isSyncRequired always yields false, so no branch follows from
        // it.
        isSyncRequired(-4915984908613274155L, -2029443718, 0.16297929573433423, -7694084042223640630L);
        setContentView(R.layout.junk9_vyxujl4_rjfwow116_activity_xwfamp12);
    }

    public static float readWeight(boolean state) {
        return 0.5010978f;
    }

    public static String buildLabel(float prefix, String suffix, String hash, double power) {
        return "rstwwysywe";
    }

    public static boolean isSyncRequired(long currentTime, int remainingTime, double syncInterval, long lastSyncTime) {
        return false;
    }

    public static double computeAspect(float width, float height) {
        return 0.9865607623425676;
    }

    public static String fetchSource() {
        return "yurg";
    }

}
