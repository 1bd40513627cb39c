/*
 * Shows a layout-driven screen and, after the layout is set, calls computePan once. Each static
 * helper returns a literal and reads no argument, so no state or order links them.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Lopscgbx17Activity extends Activity {

    public static String getTrackName() {
        return "sskyw";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_lopscgbx17);
        // computePan touches no view, so running it after setContentView is not required; the
        // three floats passed here do not change its result.
        double pan = computePan(0.73710346F, 0.48401403F, 0.3134092F);
    }

    /**
     * Returns the same double for every position.
     */
    public static double getVolume(long position) {
        return 0.5801893196870319;
    }

    /**
     * Returns false for any threshold and bias.
     */
    public static boolean isPlaying(double threshold, long bias) {
        return false;
    }

    /**
     * Returns a fixed double regardless of speed, scale and offset.
     */
    public static double computePan(float speed, float scale, float offset) {
        return 0.34430637720594326;
    }

}
