/*
 * Activity that calls computeAlpha, discards it, then inflates its layout; the three static
 * helpers return constants, so both boolean checks are false for any input.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwykem6Activity extends Activity {
    public static float computeAlpha() {
        return 0.46189356F;
    }

    public static boolean isVisible() {
        return false;
    }
    /**
     * Signal and limit are never compared; the answer is false for every pair.
     */
    public static boolean isSelected(int signal, int limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_vwykem6);

    }
}
