/*
 * Activity that calls computeMargin, discards the float, then inflates its layout; both static
 * helpers ignore their inputs and return constants.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unqgke7Activity extends Activity {

    /**
     * False for every scale, including NaN.
     */
    public static boolean isActive(float scale) {
        return false;
    }

    /**
     * Rate, seed, active and limit do not influence the result.
     */
    public static float computeMargin(float rate, long seed, boolean active, int limit) {
        return 0.85168046F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.425066F, 3405551988627258055L, false, 905645275);
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_unqgke7);

    }
}
