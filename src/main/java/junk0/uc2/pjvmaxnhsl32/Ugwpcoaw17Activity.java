/*
 * Sets up a screen that calls measureSpan with fixed arguments during creation, then inflates its
 * layout; both helpers return constants.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugwpcoaw17Activity extends Activity {

    /**
     * Gives back one fixed long for any combination of flags and float.
     */
    public static long measureSpan(boolean z, boolean z2, float f) {
        return -3519487753998400980L;
    }

    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String formatLabel(boolean z, long j, double d, int i) {
        return "cirunv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(true, true, 0.010501206f);
        setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_ugwpcoaw17);
    }
}
