/*
 * Activity that inflates its layout and then calls estimateDelay, which returns a fixed double
 * whatever its four arguments are.
 */
package junk9.vyxujl4.rjfwow116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Latfscvp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vyxujl4_rjfwow116_activity_latfscvp0);
        // The double result is discarded, so the call changes nothing.
        estimateDelay(-3971174063719858184L, true, true, 322766152);
    }

    public static double estimateDelay(long baseValue, boolean multiplier, boolean offset, int scaleFactor) {
        return 0.7072002513574466;
    }

}
