/*
 * Shows one screen by inflating its layout resource in onCreate after the superclass setup;
 * updateTally has an empty body.
 */
package junk9.ooaj1.epgswvl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjotphm13Activity extends Activity {

    public static void updateTally(int index, long range) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ooaj1_epgswvl90_activity_gjotphm13);
    }
}
