/*
 * Shows one screen by inflating its layout resource in onCreate; computeCount returns a fixed int
 * whatever its arguments.
 */
package junk9.ooaj1.epgswvl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utxghqpru5Activity extends Activity {

    public static int computeCount(long ignored, double result, int extract) {
        return 910097660;
    }

    @Override
    public void onCreate(Bundle state) {

        super.onCreate(state);
        setContentView(R.layout.junk9_ooaj1_epgswvl90_activity_utxghqpru5);
    }
}
