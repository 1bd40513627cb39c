/*
 * Inflates a fixed layout, then calls isReady and ignores its answer. isReady returns true for any
 * code, resetBuffer has an empty body, and interpolateValue returns one constant.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enanypc2Activity extends Activity {

    public static boolean isReady ( int code ) {
        return true;
    }

    public static void resetBuffer ( float size, boolean clear ) {

    }

    /**
     * The fraction and the endpoints are not read, so fractions of 0 and 1 give the same value.
     */
    public static float interpolateValue ( double start, double end, float fraction ) {
        return 0.1748141f;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_enanypc2 );
        isReady ( -145372331 );
    }

}
