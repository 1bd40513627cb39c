/*
 * Activity that calls countSlots and then inflates its layout. readThreshold and countSlots return
 * fixed numbers.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfahx14Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // countSlots counts nothing and returns a negative constant, and the value is not stored.
        countSlots();
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_dfahx14);
    }

    public static double readThreshold() {
        return 0.1900257085623529;
    }

    public static int countSlots() {
        return -1038935605;
    }

}
