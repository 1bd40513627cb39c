/*
 * Activity that only inflates its layout on creation; its static helpers return fixed constants,
 * and onCreate calls one of them and discards the value.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avpyc10Activity extends Activity {

    public static double computeRatio() {
        return 0.060965892923174;
    }
    public static boolean isDisabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call does not change the layout set next.
        computeRatio();
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_avpyc10);

    }
}
