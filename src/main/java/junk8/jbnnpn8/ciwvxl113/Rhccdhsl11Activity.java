/*
 * Calls titleFor and then sets its layout; the getters return constants, and clearBuffer does
 * nothing.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhccdhsl11Activity extends Activity {

    public static float gainFor(double value) {
        return 0.9029793f;
    }

    public static boolean isSilent(double value, int index) {
        return false;
    }

    /**
     * Returns false for every input, so a null text is harmless.
     */
    public static boolean isLocked(float ratio, double value, java.lang.String text, boolean flag) {
        return false;
    }

    /**
     * Has an empty body and no parameters.
     */
    public static void clearBuffer() {
    }

    public static String titleFor(boolean flag) {
        return "lypfnahbb";
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        titleFor(true);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_rhccdhsl11);
    }
}
