/*
 * Shows one screen from a layout resource; onCreate calls computeOffset between the platform setup
 * and inflating the layout.
 */
package junk4.ewxi5.vktcmwiugopfig141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmyabjc8Activity extends Activity {

    /**
     * Ignores all three arguments and returns a fixed value, so their sign or size never changes
     * the result.
     */
    public static double computeOffset(int state, int baseline, int delta) {
        double adjustment = 0.2063724809557651d;
        return adjustment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1000455036, 1836882777, -1276745469);
        setContentView(R.layout.junk4_ewxi5_vktcmwiugopfig141_activity_fmyabjc8);
    }
}
