/*
 * Activity that calls sampleLatency with literal arguments before inflating its layout.
 */
package junk5.aofcc5.cslxmtwpiwnvrq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aycsqnl2Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // sampleLatency does no timing. It returns one fixed double for any title, hns, fb and ok,
        // and the value is dropped here.
        sampleLatency("mhste", 1928813817772994096L, 0.0377450185018855, true);
        setContentView(R.layout.junk5_aofcc5_cslxmtwpiwnvrq69_activity_aycsqnl2);
    }

    public static double sampleLatency(String title, long hns, double fb, boolean ok) {
        return 0.24762599199949198;
    }

}
