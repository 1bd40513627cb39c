/*
 * Shows a layout-driven screen after reading getPadding in onCreate; every static helper returns a
 * literal and shares no state with the others.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Bygawvy25Activity extends Activity {

    /**
     * Returns true for any two strings, including null or differing values, since neither
     * parameter is read.
     */
    public static boolean isSameName(String param1, String param2) {
        return true;
    }

    public static long getTimeout() {
        return -6131344212520932180L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // getPadding is declared below but, being static, can be called here before the layout is
        // set.
        float padding = getPadding();
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_bygawvy25);
    }

    public static float getPadding() {
        return 0.47232383F;
    }

}
