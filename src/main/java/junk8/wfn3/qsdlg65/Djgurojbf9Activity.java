/*
 * Calls showHint, whose body is empty, then inflates a fixed layout. computeOffset returns one
 * constant double for any input.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djgurojbf9Activity extends Activity {

    public static double computeOffset ( String name, int count, double value, long stamp ) {
        return 0.720166386284028;
    }

    /**
     * Nothing is displayed, since alpha and text are ignored.
     */
    public static void showHint ( float alpha, String text ) {

    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        showHint ( 0.5745516f, "tefxoni" );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_djgurojbf9 );
    }

}
