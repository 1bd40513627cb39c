/*
 * Sets a fixed layout on creation after calling a no-argument helper that only returns a constant
 * string, so the helper changes nothing.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghxkiix14Activity extends Activity {

    public static String setHighLightAlphaRatioTextLeft() {
        return "ihdru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighLightAlphaRatioTextLeft();
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_ghxkiix14);
    }
}
