/*
 * Shows one Android screen from a layout resource after calling buildLabel. Every static helper
 * returns a constant regardless of input, and applyScale does nothing.
 */
package junk0.oe4.npmvghxwa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spbgqee4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1254426435, false, "nlnhieoncd");

        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_spbgqee4);
    }

    /**
     * Returns the same string for any count, flag or text, including a null text, which is never
     * dereferenced.
     */
    public static String buildLabel(int count, boolean enabled, String text) {
        return "umrq";
    }

    public static String formatCode(int code) {
        return "hdv";
    }

    public static float readScale() {
        return 0.011066854f;
    }

    public static void applyScale(float scale, boolean enabled) {
    }

    public static int computeIndex(int index, long seed) {
        return 1623062172;
    }
}
