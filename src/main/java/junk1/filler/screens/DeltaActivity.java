/*
 * On creation the screen calls scaleDelta, discards its result and inflates its layout. Both
 * static helpers return constants and never read their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {

    /**
     * Returns the same float whatever timestamp is passed.
     */
    public static float scaleDelta(long timestamp) {
        return 0.9590431f;
    }

    public static long readTimestamp() {
        return -2749233351359527547l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(1350235923878878379l);
        setContentView(R.layout.junk1_lej5_taqilpjfmcxjb24_activity_iivgdp4);
    }
}
