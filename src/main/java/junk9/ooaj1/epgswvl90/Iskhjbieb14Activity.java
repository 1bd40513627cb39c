/*
 * Shows one screen from its layout resource; here the layout is set first and buildLabel is called
 * afterward.
 */
package junk9.ooaj1.epgswvl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iskhjbieb14Activity extends Activity {

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String buildLabel(double discard, int material, long evaporate, int unexploredCause) {
        return "uitxnfxrpo";
    }

    @Override
    public void onCreate(Bundle stateBox) {

        super.onCreate(stateBox);
        setContentView(R.layout.junk9_ooaj1_epgswvl90_activity_iskhjbieb14);

        buildLabel(0.6680599346869038, 1696667641, -8410162974618028242L, -1759987421);
    }
}
