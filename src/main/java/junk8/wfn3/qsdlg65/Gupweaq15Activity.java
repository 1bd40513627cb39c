/*
 * Calls scaleRatio and discards its result, then sets a fixed layout.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gupweaq15Activity extends Activity {

    /**
     * Returns one fixed double. The ratio is not scaled, and the strings may be null.
     */
    public static double scaleRatio ( float ratio, String first, String second, boolean flag ) {
        return 0.388653888596897;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        scaleRatio ( 0.96692115f, "hgw", "abvkicouo", true );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_gupweaq15 );
    }

}
