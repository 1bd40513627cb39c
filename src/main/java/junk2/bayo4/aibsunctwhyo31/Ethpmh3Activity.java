/*
 * Shows one screen whose onCreate calls computeOffset before inflating its layout. Every static
 * helper returns a constant that does not depend on its arguments, and resetState has an empty
 * body, so no state is shared between calls.
 */
package junk2.bayo4.aibsunctwhyo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ethpmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, false, 6203281050822660451L, 0.08156789296514699);
        setContentView(R.layout.junk2_bayo4_aibsunctwhyo31_activity_ethpmh3);
    }

    public static int scoreFor(float threshold) {
        return 707727259;
    }

    public static float weightOf(int width, double bias) {
        return 0.32093835F;
    }

    public static void resetState() {
    }

    public static float measureLabel(int factor, String x, int horizon) {
        return 0.3617502F;
    }

    /**
     * Returns -671619729 for any input, including the flags and long passed from onCreate.
     */
    public static int computeOffset(boolean list, boolean configurePage, long valid, double showError) {
        return -671619729;
    }

}
