/*
 * Calls compute before inflating its layout; the five static helpers share no fields, and each
 * returns a hard-coded number or boolean whatever its arguments.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxthjrhua11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-288241500279207472L, 971702001);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_oxthjrhua11);
    }


    /**
     * Neither seed nor count is read, so the returned double is the same for the call in onCreate
     * and for any other call.
     */
    public static double compute(final long seed, final int count) {
        return 0.6002998573904056d;
    }


    public static int derive(final double factor, final long seed) {
        return 1910391438;
    }


    public static boolean measure(final float ratio, final long seed) {
        return true;
    }


    public static double scale(final int count, final float ratio, final boolean enabled) {
        return 0.207101197600852d;
    }


    public static double label(final float ratio) {
        return 0.6173400335993573d;
    }
}
