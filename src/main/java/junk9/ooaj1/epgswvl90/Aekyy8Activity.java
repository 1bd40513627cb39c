/*
 * Shows one screen from its layout resource; onCreate first calls computeFlag, which changes no
 * state.
 */
package junk9.ooaj1.epgswvl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aekyy8Activity extends Activity {

    /**
     * Returns true for every ratio and delta; neither argument is read.
     */
    public static boolean computeFlag(double ratio, int delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFlag(0.446079774561424, 1775621240);

        setContentView(R.layout.junk9_ooaj1_epgswvl90_activity_aekyy8);
    }
}
