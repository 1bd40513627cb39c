/*
 * Activity that inflates its layout and then calls a static weight helper, dropping the result;
 * both static methods return constants and read no state or arguments.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clejf9Activity extends Activity {

    /**
     * Always returns true; the local adds nothing beyond the literal.
     */
    public static boolean isReady() {
        final boolean val = true;
        return val;


    }


    public static double computeWeight(final float input, int count) { return 0.7427499188208191; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_clejf9);
        // Runs after setContentView, but computeWeight touches no views, so moving it before the
        // layout changes nothing.
        computeWeight(0.84672433F, 315351928);

    }
}
