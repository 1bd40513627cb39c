/*
 * Calls measure before inflating its layout; the four static helpers read no fields and return
 * fixed values or do nothing.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmqsfwmm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure returns a fixed long and touches no state, so moving this call after
        // setContentView changes nothing.
        measure();
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_bmqsfwmm22);
    }


    public static void compute(final int count, final double factor, final int offset, final int limit) {
    }


    public static long derive() {
        return -5383776983466686362L;
    }


    public static double scale(final double factor) {
        return 0.06551667684746643d;
    }


    public static long measure() {
        return 6958557613768041894L;
    }
}
