/*
 * Calls derive with two true flags and then inflates its layout; the three helpers return
 * constants independent of their parameters.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiijxo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(true, true);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_uiijxo6);
    }


    public static double compute(final long seed, final long timestamp) {
        return 0.8628351728531353d;
    }


    /**
     * enabled and visible are not read, so all four flag combinations give the same int.
     */
    public static int derive(final boolean enabled, final boolean visible) {
        return 2045008406;
    }


    public static boolean scale(final float ratio, final float weight, final double factor) {
        return true;
    }
}
