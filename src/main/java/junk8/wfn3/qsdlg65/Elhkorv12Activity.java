/*
 * On creation, calls lookupTimestamp and discards the result, then shows a fixed layout. Both
 * helpers return constants.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elhkorv12Activity extends Activity {

    /**
     * Returns one fixed double, and a null name is never dereferenced.
     */
    public static double normalizeMetric ( int count, float scale, String name ) {
        return 0.7781496505118893;
    }

    /**
     * No lookup is performed, so key and index never affect the returned long.
     */
    public static long lookupTimestamp ( boolean first, boolean second, String key, int index ) {
        return -7363275370121353712L;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        lookupTimestamp ( false, false, "vbwvddxmgx", 226119155 );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_elhkorv12 );
    }

}
