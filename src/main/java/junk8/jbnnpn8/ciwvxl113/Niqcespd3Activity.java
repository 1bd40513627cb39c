/*
 * Calls isPremium and then sets its layout; each static helper returns a fixed value that does not
 * depend on its inputs.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niqcespd3Activity extends Activity {

    /**
     * Returns true for every value, flag and text, including null.
     */
    public static boolean isPremium(double value, boolean flag, java.lang.String text) {
        return true;
    }

    public static float bonusRate(long first, long second) {
        return 0.8009717f;
    }

    public static int tierOf(long value, int index, java.lang.String text) {
        return -1503734962;
    }

    public static float baseRate() {
        return 0.27634972f;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        isPremium(0.0502983142742377d, true, "yiprc");
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_niqcespd3);
    }
}
