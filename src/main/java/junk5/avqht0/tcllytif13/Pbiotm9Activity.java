/*
 * Activity that calls readWeight and then inflates its layout. readWeight and readCaption return a
 * fixed float and a fixed string.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbiotm9Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The weight comes from a constant, not from any resource or saved state, and it is not
        // kept.
        readWeight();
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_pbiotm9);
    }

    public static float readWeight() {
        return 0.19234902F;
    }

    public static String readCaption() {
        return "loqnovnfg";
    }

}
