/*
 * Calls the empty scale helper before inflating its layout.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbphfm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_dbphfm18);
    }


    public static void scale() {
    }


    /**
     * Returns one fixed int no matter which factor, flag or count is passed in.
     */
    public static int compute(final double factor, final boolean enabled, final int count) {
        return -1384240185;
    }
}
