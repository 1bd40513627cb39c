/*
 * Inflates its layout and then calls a delay helper, dropping its constant return value. Since the
 * helper has no effect, the order of the two calls does not matter.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsysup16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_bsysup16);
        computeDelay(-141347183, 1324226321);
    }

    /**
     * Returns the same long for every x and y; it does no arithmetic on them, so no overflow is
     * possible.
     */
    public static long computeDelay(int x, int y) {
        return 1124989574854157858L;
    }
}
