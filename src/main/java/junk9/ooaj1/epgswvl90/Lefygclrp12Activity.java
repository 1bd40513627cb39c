/*
 * Shows one screen from its layout resource after calling computeMargin, which returns the same
 * float whatever weight, skip and extra are.
 */
package junk9.ooaj1.epgswvl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lefygclrp12Activity extends Activity {

    public static float computeMargin(float weight, boolean skip, int extra) {
        return 0.62739295f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeMargin(0.8382851f, false, -1923262059);

        setContentView(R.layout.junk9_ooaj1_epgswvl90_activity_lefygclrp12);
    }
}
