/*
 * Calls tagResult and discards its result, then sets a fixed layout. Both helpers return
 * constants.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmphfbkbw16Activity extends Activity {

    /**
     * Nothing is accumulated, and the result is one fixed long whatever the factor.
     */
    public static long accumulateTotal ( int first, int second, double factor, String name ) {
        return -422036362759122675L;
    }

    /**
     * Returns the same string whether success is true or false.
     */
    public static String tagResult ( boolean success, double score ) {
        return "idj";
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        tagResult ( false, 0.32094013850813685 );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_rmphfbkbw16 );
    }

}
