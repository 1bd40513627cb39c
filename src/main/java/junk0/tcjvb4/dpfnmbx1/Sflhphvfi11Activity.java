/*
 * Inflates a single layout. tuneLevel returns 0.821734F whatever level or count it gets, so the
 * call after setContentView alters nothing.
 */
package junk0.tcjvb4.dpfnmbx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sflhphvfi11Activity extends Activity {

    public static float tuneLevel(float level, int count) {
        return 0.821734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcjvb4_dpfnmbx1_activity_sflhphvfi11);
        tuneLevel(0.47751772F, -670454742);
    }
}
