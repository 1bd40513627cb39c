/*
 * Calls applyOffset, whose body is empty, then displays a fixed layout. packFlags, selectIndex and
 * isValidIndex return constants, and isValidIndex accepts every index.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rckjttrbq8Activity extends Activity {

    /**
     * The three flags are not packed, so all eight combinations give the same long.
     */
    public static long packFlags ( boolean first, boolean second, boolean third ) {
        return 6187383743385459534L;
    }

    public static void applyOffset ( float offset ) {

    }

    /**
     * count is not used as a bound, so a count of zero still returns the same int.
     */
    public static int selectIndex ( float weight, int count ) {
        return -619206292;
    }

    public static boolean isValidIndex ( int index ) {
        return true;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        applyOffset ( 0.6821532f );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_rckjttrbq8 );
    }

}
