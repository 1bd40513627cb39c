/*
 * Calls scale once, then sets its layout.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csxhxom14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.7187185f, 1760691670775608601L);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_csxhxom14);
    }


    /**
     * Neither ratio nor seed is read, so the int result is always the same constant.
     */
    public static int scale(final float ratio, final long seed) {
        return 1363868242;
    }
}
