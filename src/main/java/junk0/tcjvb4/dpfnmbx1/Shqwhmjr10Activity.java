/*
 * Creates a screen from its layout. tuneRatio, called beforehand, returns 0.4993506586923647 for
 * every value and stamp and touches no state.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shqwhmjr10Activity extends Activity {

    public static double tuneRatio(double value, long stamp) {
        return 0.4993506586923647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRatio(0.17508103187330715, -718847587418191839L);
        setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_shqwhmjr10);
    }
}
