/*
 * Calls matchPattern and discards the result, then shows a fixed layout. sumCodes returns one
 * fixed int, matchPattern returns false for all input, and isAllowed and isInRange return true for
 * all input.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfbfhdv7Activity extends Activity {

    public static int sumCodes ( long first, float weight, long second, String name ) {
        return 550784327;
    }

    /**
     * No matching is performed, and strict mode changes nothing, so any pattern or tolerance
     * returns false.
     */
    public static boolean matchPattern ( float weight, boolean strict, String pattern, double tolerance ) {
        return false;
    }

    public static boolean isAllowed ( int code, float weight, String name, boolean flag ) {
        return true;
    }

    /**
     * value is never compared to min or max, so out-of-range values and reversed bounds still
     * yield true.
     */
    public static boolean isInRange ( int min, double value, float scale, int max ) {
        return true;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        matchPattern ( 0.62926507f, true, "hgjkiryttr", 0.8028854542771663 );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_xfbfhdv7 );
    }

}
