/*
 * Calls flashOnce and then shows its layout; flashOnce and pulseSignal have empty bodies, and the
 * other helpers return constants.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulrno1Activity extends Activity {

    /**
     * Empty body, so any value, ratio or text, including null, is accepted with no effect.
     */
    public static void flashOnce(long value, double ratio, java.lang.String text) {
    }

    public static void pulseSignal(int index, long value, java.lang.String text) {
    }

    public static String hueName(java.lang.String text, boolean flag) {
        return "lywpwvp";
    }

    public static float glowLevel(double value) {
        return 0.98611253f;
    }

    /**
     * Returns a negative constant no matter which text or numbers are passed.
     */
    public static long decayTime(java.lang.String text, long first, int index, long second) {
        return -3161999878070153960l;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        flashOnce(-6261421517617606337l, 0.1590032583080535d, "ryapysdgg");
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_ulrno1);
    }
}
