/*
 * Calls scale with literal arguments, then sets its layout.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Earnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.26396856347494757d, "jip", 0.06813812f);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_earnt5);
    }


    /**
     * Returns a fixed string; factor, text and ratio are not read, so passing null for text raises
     * no exception here.
     */
    public static String scale(final double factor, final String text, final float ratio) {
        return "oofgx";
    }
}
