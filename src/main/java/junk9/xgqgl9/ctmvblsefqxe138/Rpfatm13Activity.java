/*
 * Calls derive before inflating its layout; the helpers ignore their arguments and return
 * literals.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpfatm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.5006430996490739d);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_rpfatm13);
    }


    public static long compute(final boolean enabled, final boolean visible) {
        return -4679394001446251158L;
    }


    /**
     * Returns true for any factor, including NaN or infinity.
     */
    public static boolean derive(final double factor) {
        return true;
    }


    public static boolean scale(final int count) {
        return true;
    }
}
