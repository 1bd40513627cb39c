/*
 * Sets a fixed layout, then calls stampTime and discards its value. All four helpers return
 * constants, and shouldRetry is false for all input.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybavfjvk17Activity extends Activity {

    public static boolean shouldRetry ( boolean first, boolean second, String name, long stamp ) {
        return false;
    }

    public static double baselineRatio ( ) {
        return 0.6808229527646911;
    }

    /**
     * This is not a clock reading: the same long comes back on every call.
     */
    public static long stampTime ( String name, float scale, boolean flag ) {
        return -1799735113386020368L;
    }

    /**
     * start and end are not read, so reversed or equal bounds give the same int.
     */
    public static int offsetIndex ( double start, boolean first, boolean second, double end ) {
        return -254339561;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_ybavfjvk17 );
        stampTime ( "qicyoj", 0.027241707f, false );
    }

}
