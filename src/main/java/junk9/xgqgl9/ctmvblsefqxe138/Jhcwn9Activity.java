/*
 * Calls derive and then inflates its layout; the five static helpers keep no state and return
 * per-method constants that are not computed from their parameters.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhcwn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.4642737f, -6449043937422791361L);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_jhcwn9);
    }


    public static String compute(final int count, final boolean enabled, final float ratio) {
        return "sqd";
    }


    public static boolean scale(final float ratio) {
        return false;
    }


    /**
     * ratio and seed are not read, so the result of onCreate's call equals that of any other call.
     */
    public static long derive(final float ratio, final long seed) {
        return 67326924487854158L;
    }


    public static long label(final double factor) {
        return -2446265089774706804L;
    }


    public static long measure() {
        return 4916696989214212212L;
    }
}
