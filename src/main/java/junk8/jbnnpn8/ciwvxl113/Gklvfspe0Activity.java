/*
 * Shows its layout on creation; the static helpers return constants, and logEvent has an empty
 * body.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gklvfspe0Activity extends Activity {

    public static double ratioFor(boolean flag) {
        return 0.5598979218834494d;
    }

    public static int sizeOf(boolean flag, double value, java.lang.String text) {
        return 402204742;
    }

    public static boolean isEnabled(float ratio) {
        // The left side is 94; 90 % 82 is 8, -87 / 8 truncates to -10, and -10 % 2 is 0, so the
        // result is always true.
        return (((33 - 11) + 72) != ((-87 / (90 % 82)) % 2));
    }

    public static void logEvent(java.lang.String name, boolean flag, double value, java.lang.String detail) {
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        isEnabled(0.918988f);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_gklvfspe0);
    }
}
