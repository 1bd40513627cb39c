/*
 * Inflates its own layout in onCreate, then calls measureWeight; the three static helpers return
 * constants and ignore every parameter.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkxecqqqg4Activity extends Activity {

    public static boolean isAllowed(long first, long second, float ratio, java.lang.String text) {
        return true;
    }

    public static String buildLabel(long value, boolean flag, double ratio) {
        return "snbexlqbqi";
    }

    public static double measureWeight(boolean flag, double value, java.lang.String text, float ratio) {
        return 0.9961407395617752d;
    }

    @Override
    public void onCreate(Bundle instance) {
        // The Activity framework requires the superclass onCreate to run, and throws at runtime if
        // it is skipped.
        super.onCreate(instance);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_bkxecqqqg4);
        measureWeight(true, 0.0816467082414083, "aaodlyuxw", 0.8402981f);
    }
}
