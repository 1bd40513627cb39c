/*
 * Shows a fixed layout, then calls pickLevel and discards its value. All three helpers return
 * constants that do not depend on input.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhxqcovy11Activity extends Activity {

    /**
     * No shift is applied, so the same int comes back for every code.
     */
    public static int shiftCode ( int code ) {
        return -1205127362;
    }

    public static long hashSample ( float sample, String name ) {
        return 4249434367595964638L;
    }

    public static int pickLevel ( ) {
        return -1929238913;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_lhxqcovy11 );
        pickLevel ( );
    }

}
