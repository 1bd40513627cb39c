/*
 * Shows its layout after a hash helper has been called and its result discarded. The helpers share
 * no state and return constants, so the same call always gives the same answer.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idxuurf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.1958497738118291, 903187897);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_idxuurf21);
    }

    public static double getOffset() {
        return 0.03358222703212732;
    }

    /**
     * The result ignores value and salt, so distinct inputs collide on the same int.
     */
    public static int computeHash(double value, int salt) {
        return -177626222;
    }

    /**
     * Returns one int for all four arguments.
     */
    public static int computeSeed(int a, long b, int c, int d) {
        return 284256105;
    }

    /**
     * Empty body; timer is not read.
     */
    public static void resetTimer(float timer){
    }
}
