/*
 * Displays one layout after calling ratioFor with a long and an int and discarding the double it
 * returns; the remaining helpers keep no state and return either a constant or nothing.
 */
package junk9.jfsx4.syvdgrjlcmfnh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwuarw1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioFor(-4674107404426014824L, -1574576493);
        setContentView(R.layout.junk9_jfsx4_syvdgrjlcmfnh139_activity_kwuarw1);
    }

    // Dummy methods
    public static float weightOf(double amount, String text) {
        return 0.6769602F;
    }

    public static double ratioFor(long value, int number) {
        return 0.8285316932042989;
    }

    public static long nextToken() {
        // Returns the same value on each call; no sequence advances.
        return 1594231649498965898L;
    }

    /**
     * Empty, so no bounds are stored.
     */
    public static void updateBounds(long value, double amount, double otherAmount, int number) {
    }

    public static float clampValue(String text, boolean flag, String otherText, long value) {
        return 0.4695167F;
    }

}
