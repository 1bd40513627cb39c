/*
 * Sets its layout first and then calls scale with literal arguments.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycdhl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_ycdhl17);
        scale("kaqaqb", "cgrbjvbji", 0.47673613f);
    }


    /**
     * Returns false for any text, label or ratio.
     */
    public static boolean scale(final String text, final String label, final float ratio) {
        return false;
    }
}
