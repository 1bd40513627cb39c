/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, calls scaleFactor,
 * then inflates the layout. Each helper returns a fixed value, except applyMode, which does
 * nothing.
 */
package junk4.ewxi5.vktcmwiugopfig141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqvpaapf6Activity extends Activity {

    public static void applyMode(boolean base) {
    }

    public static String makeCaption(int scale, double state, double tag) {
        String range = "glipamen";
        return range;
    }

    /**
     * Returns true for every level, including zero and negative values.
     */
    public static boolean isReady(int level) {
        return true;
    }

    public static float baseGain() {
        return 0.63617605f;
    }

    /**
     * Returns a fixed double; none of the four arguments is read, so a null limit cannot make it
     * fail.
     */
    public static double scaleFactor(float count, int total, String limit, float seed) {
        double level = 0.6798749977369208d;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6602805f, -2082878745, "cyd", 0.2927878f);
        setContentView(R.layout.junk4_ewxi5_vktcmwiugopfig141_activity_sqvpaapf6);
    }
}
