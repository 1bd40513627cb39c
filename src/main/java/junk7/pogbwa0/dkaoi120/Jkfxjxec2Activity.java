/*
 * Android activity that calls one static helper during creation and then inflates its layout. Each
 * helper returns a fixed float or boolean, or does nothing, without reading its arguments, so no
 * state passes between them.
 */
package junk7.pogbwa0.dkaoi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkfxjxec2Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeGainFloat("dqpi", 0.059974194f, 0.67542565f); setContentView(R.layout.junk7_pogbwa0_dkaoi120_activity_jkfxjxec2);
    }
    public static float computeRateFloat(long angle, long token, String code) { return 0.41455305f; }
    public static float computeGainFloat(String suffix, float limit, float intensity) { return 0.20013154f; }
    public static void applyResetVoid() { }
    /**
     * Reports false for any bias, value or offset.
     */
    public static boolean checkReadyBoolean(long bias, String value, double offset) { return false; }
    public static float computeMixFloat(float seed, long value, float delta) { return 0.4868875f; }
}
