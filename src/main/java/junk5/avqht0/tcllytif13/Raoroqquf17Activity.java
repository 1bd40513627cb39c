/*
 * Activity that inflates its layout and then calls computeRate. computeRate returns a fixed double
 * that is neither stored nor shown, so the call does not alter the screen.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raoroqquf17Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_raoroqquf17);
        computeRate();
    }

    public static double computeRate() {
        return 0.939478911235447;
    }

}
