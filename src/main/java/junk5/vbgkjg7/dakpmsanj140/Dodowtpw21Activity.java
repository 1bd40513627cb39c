/*
 * Android screen that inflates its layout and then queries shouldRetry, which returns false for
 * any ratio. canAccept and defaultWeight return constants, while clearQueue and syncFlags have
 * empty bodies.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dodowtpw21Activity extends Activity {
    public static boolean canAccept(float scale, boolean flag, float limit) {
        return true;
    }

    public static double defaultWeight() {
        return 0.34368899805950126;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_dodowtpw21);
        shouldRetry(0.10707157009858193);
    }

    public static void syncFlags(boolean flag, boolean enabled) {
    }

    public static boolean shouldRetry(double ratio) {
        return false;
    }
}
