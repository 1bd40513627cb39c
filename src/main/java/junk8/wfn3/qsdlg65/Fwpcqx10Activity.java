/*
 * Calls checkThreshold and discards the result, then shows a fixed layout.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwpcqx10Activity extends Activity {

    /**
     * Returns false every time, because value is never compared against threshold, even when
     * enabled is true.
     */
    public static boolean checkThreshold ( boolean enabled, float threshold, int value ) {
        return false;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        checkThreshold ( true, 0.5533159f, -150453494 );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_fwpcqx10 );
    }

}
