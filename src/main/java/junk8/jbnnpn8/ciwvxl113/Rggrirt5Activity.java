/*
 * Calls stampOf and then shows its layout; the static helpers return constants, and resetTimer has
 * an empty body.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rggrirt5Activity extends Activity {

    public static boolean isOpen(int index, float ratio) {
        return true;
    }

    /**
     * The same long is returned for every text, value and index, so it does not vary with input or
     * time.
     */
    public static long stampOf(java.lang.String text, double value, int index) {
        return 8015062318550090258l;
    }

    /**
     * Empty body: no timer or other state is touched.
     */
    public static void resetTimer(boolean flag, double value, float ratio, long count) {
    }

    public static double ratioOf(long first, long second, double value, java.lang.String text) {
        return 0.23402969845734745d;
    }

    public static int spanOf(double value, long count) {
        return -1469500302;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        stampOf("xtqtjfty", 0.9348198820743221d, -2097062380);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_rggrirt5);
    }
}
