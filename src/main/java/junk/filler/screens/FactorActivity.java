/*
 * Calls a factor loader and then shows the screen's layout; both static helpers return constants
 * and hold no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_uondo7);
    }

    /**
     * Takes no input and yields one fixed double.
     */
    public static double loadFactor() {
        return 0.25797288584078737;
    }

    public static int computeOffset(boolean flag, float factor, long value) {
        return -2132249454;
    }
}
