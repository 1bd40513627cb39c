/*
 * Calls measure before inflating its layout; the other helpers are not called from onCreate, and
 * each returns a constant.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrjjlg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("xbgeyclx", 0.0059769154f);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_jrjjlg23);
    }


    public static float compute(final String text, final float ratio, final boolean enabled) {
        return 0.9624008f;
    }


    /**
     * Returns true without reading text or ratio, so a null text causes no exception.
     */
    public static boolean measure(final String text, final float ratio) {
        return true;
    }


    public static int scale() {
        return -255440242;
    }


    public static double derive(final double factor, final float ratio, final double offset, final long seed) {
        return 0.4604792684034694d;
    }
}
