/*
 * Calls countMatches and drops its result, then shows a fixed layout.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovorggeef4Activity extends Activity {

    /**
     * Neither string is searched, so the count is the same for empty, null or matching text.
     */
    public static int countMatches ( String pattern, double tolerance, float weight, String text ) {
        return -617488344;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logTransfer ( long source, long target, boolean success ) {

    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        countMatches ( "wxhy", 0.7112754057448719, 0.94925493f, "nbxwo" );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_ovorggeef4 );
    }

}
