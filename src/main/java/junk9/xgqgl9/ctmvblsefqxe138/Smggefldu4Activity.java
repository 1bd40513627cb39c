/*
 * Calls scale with a flag and a count, then inflates its layout.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smggefldu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(true, -177070854);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_smggefldu4);
    }


    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void scale(final boolean enabled, final int count) {
    }
}
