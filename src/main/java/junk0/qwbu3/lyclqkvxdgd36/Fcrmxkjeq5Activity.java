/*
 * Activity that calls measureGap, ignores its float, then inflates its layout; the other static
 * methods either return fixed floats or have empty bodies, so no state carries between calls.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcrmxkjeq5Activity extends Activity {

    public static float measureGap(double weight, final int tag, String name) {
        return 0.75327367F; }


    /**
     * Empty body: the flags are accepted but nothing is stored or applied.
     */
    public static void applyFlags(boolean enabled, float threshold, double level, float value) {
    }
    /**
     * Does nothing, as the class has no fields to reset.
     */
    public static void resetState() {
    }

    public static void applyLabel(String label, int level) {
    }
    /**
     * Level, count and offset are ignored; the result is always 0.8764082F.
     */
    public static float measureSpan(double level, int count, float offset) {
        return 0.8764082F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.14312238084344708, -1172667137, "ine");
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_fcrmxkjeq5);

    }
}
