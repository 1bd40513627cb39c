/*
 * Shows one screen from its layout resource; onCreate first calls recordSample, whose empty body
 * stores and returns nothing, so no sample is kept.
 */
package junk9.ooaj1.epgswvl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxollux3Activity extends Activity {

    public static void recordSample(String mark, long moment, long interval, float quantity) {
    }

    @Override
    public void onCreate(Bundle stateBox) {

        super.onCreate(stateBox);

        recordSample("ctyii", 7156769162039571938L, 7554068191665213053L, 0.08704156f);

        setContentView(R.layout.junk9_ooaj1_epgswvl90_activity_xxollux3);
    }
}
