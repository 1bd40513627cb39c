/*
 * Defines a screen that sets its layout and then calls applyDelta. readBias returns a fixed float.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {

    public static float readBias() {
        return 0.8432266F;
    }

    /**
     * The body is empty: no argument is read, and nothing is returned or stored.
     */
    public static void applyDelta(double diff, int start, boolean item) {     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_tpcxi13);
        applyDelta(0.9980620578786227, 398185515, false);
    }

}
