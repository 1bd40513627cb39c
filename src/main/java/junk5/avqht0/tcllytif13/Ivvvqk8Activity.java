/*
 * Activity that calls emitEvent with literal arguments before inflating its layout. emitEvent has
 * an empty body, and the other helpers return fixed values.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivvvqk8Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // emitEvent does nothing with its four arguments, so no event leaves this activity here.
        emitEvent(0.5348916012292776, -1754137552, -1346069498075581421L, 0.90204686F);
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_ivvvqk8);
    }

    public static float readScore(String title, long hns, double gain) {
        return 0.43754047F;
    }

    public static float gaugeLoad(boolean ok, long hns) {
        return 0.37584633F;
    }

    public static void emitEvent(double min, int refer, long hns, float good) {

    }

    /**
     * Returns one fixed string for every long passed in.
     */
    public static String formatCode(long str) {
        return "hltwsf";
    }

}
