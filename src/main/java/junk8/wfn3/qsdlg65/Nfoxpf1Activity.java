/*
 * Calls isActive, which returns true unconditionally, then inflates a fixed layout. describeState
 * and clampValue return constants.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfoxpf1Activity extends Activity {

    public static String describeState ( long id, boolean flag ) {
        return "dnjjfmfa";
    }

    public static boolean isActive ( ) {
        return true;
    }

    /**
     * Does not clamp: every input yields the same int, including values already inside any range.
     */
    public static int clampValue ( int value ) {
        return -1195520630;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        isActive ( );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_nfoxpf1 );
    }

}
