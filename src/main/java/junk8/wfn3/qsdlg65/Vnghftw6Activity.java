/*
 * Inflates a fixed layout, then calls clipRange and discards the value. Both helpers return
 * constant floats.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnghftw6Activity extends Activity {

    public static float measureSpread ( int count, long stamp, double value ) {
        return 0.6931316f;
    }

    /**
     * Accepts min greater than max, as onCreate does with 0.6985 and 0.5231, because neither bound
     * is read.
     */
    public static float clipRange ( float min, float max ) {
        return 0.032386303f;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_vnghftw6 );
        clipRange ( 0.69851005f, 0.52314377f );
    }

}
