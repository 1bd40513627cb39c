/*
 * Shows a layout-driven screen after calling applyTheme once in onCreate; the helpers return
 * literals or do nothing and share no state.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Tonmsy23Activity extends Activity {

    /**
     * Empty body, so no theme is applied for any index or weight, and running before
     * setContentView is harmless.
     */
    public static void applyTheme(float index, int weight) {
    }

    /**
     * Returns the same long for every combination of dry, high, extra and misc.
     */
    public static long getStamp(boolean dry, float high, float extra, String misc) {
        return 2617417809197107079L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyTheme(0.41142136F, -765666580);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_tonmsy23);
    }

    /**
     * Returns a fixed string whether verbose is true or false.
     */
    public static String getAccent(boolean verbose) {
        return "oyigwc";
    }

    /**
     * Returns the same int regardless of blend, variant and label; the variant argument is not
     * echoed back.
     */
    public static int getVariant(float blend, int variant, String label) {
        return 1825727580;
    }

}
