/*
 * Shows one fixed layout when the activity is created. Both static helpers ignore their arguments:
 * one does nothing and the other returns a constant long.
 */
package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snrfl8Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state, whatever arguments are passed.
     */
    public static void trackEvent ( String name, float ratio, long stamp, int code ) {

    }


    /**
     * Returns the same long for every input, including NaN and infinity.
     */
    public static long scaleToLong ( double value ) {
        return -5508073642005448762L;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        trackEvent ( "isppj", 0.7933942f, 8905665190872815103L, -164424640 );
        setContentView ( R.layout.junk8_ta3_oakhnsvoka108_activity_snrfl8 );
    }

}
