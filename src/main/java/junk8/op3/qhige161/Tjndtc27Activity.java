/*
 * Shows a layout-driven screen; onCreate only sets the layout, and each static helper returns a
 * literal without reading its arguments.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Tjndtc27Activity extends Activity {

    public static float getOffsetX() {
        return 0.31518227F;
    }

    /**
     * Returns the same double for any padding.
     */
    public static double getProgress(float padding) {
        return 0.42832099380690614;
    }

    public static String getIntro() {
        return "ikkcmqdxvs";
    }

    /**
     * Returns a fixed string regardless of ratio, label, size and threshold, so the output never
     * includes those values.
     */
    public static String formatStep(double ratio, String label, int size, long threshold) {
        return "ldjxfytin";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The superclass call precedes this, as Activity requires; no helper is invoked here.
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_tjndtc27);
    }

}
