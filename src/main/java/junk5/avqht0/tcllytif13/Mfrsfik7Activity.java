/*
 * Activity that calls computeDelta with literal inputs and then inflates its layout.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfrsfik7Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeDelta ignores align and offset and returns one fixed double. That value is not
        // stored, so the screen is unaffected.
        computeDelta(0.9288878378773777, 5133735569333163323L);
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_mfrsfik7);
    }

    public static double computeDelta(double align, long offset) {
        return 0.42233426060117985;
    }

}
