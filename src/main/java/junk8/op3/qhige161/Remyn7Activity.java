/*
 * Shows a layout-driven screen after calling getGain once in onCreate. Every static helper returns
 * a literal without reading its arguments, so they share no state and no call order is needed.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Remyn7Activity extends Activity {

    public static float getSizeFactor() {
        return 0.41718304F;
    }

    /**
     * Returns false for every point and size, so no coordinates are ever reported inside.
     */
    public static boolean isInside(float x, float y, float size, float ratio) {
        return false;
    }

    /**
     * Returns the same float for any level, strict flag and threshold; the negative level passed
     * from onCreate is accepted.
     */
    public static float getGain(int level, boolean strict, float threshold) {
        return 0.11591643F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        float gain = getGain(-382970719, false, 0.6516435F);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_remyn7);
    }

    /**
     * Returns a fixed double regardless of delay.
     */
    public static double getRotation(long delay) {
        return 0.10010250218654482;
    }

}
