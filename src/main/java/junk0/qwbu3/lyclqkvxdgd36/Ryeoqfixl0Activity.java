/*
 * Activity that calls computeScale, drops the value and inflates its layout; both static helpers
 * return constants and keep no state.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryeoqfixl0Activity extends Activity {

    public static double computeScale() {
        return 0.5116283053937383;
    }

    /**
     * The value argument is ignored; the result is always the same negative int.
     */
    public static int computeBias(float value) { return -2032031600; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_ryeoqfixl0);

    }
}
