/*
 * An activity that calls getMargin and sets its layout; the static helpers return literals, and
 * clearCache and logEvent have empty bodies, so none of them keeps state.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkljclnp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.6116355f,"ynlayrqb");
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_rkljclnp15);
    }

    public static void clearCache() {
    }

    /**
     * Does nothing with its arguments; a null label or NaN amount is accepted and ignored.
     */
    public static void logEvent(String label, double amount, long stamp, boolean flag) {
    }

    public static String getHeader(int i, int i2) {
        return "tihqshtkbl";
    }

    public static int getLevel(String label, double amount, double amount2) {
        return 387643770;
    }

    public static float getMargin(float value, String label) {
        return 0.8588674f;
    }

}
