/*
 * Activity that calls scaleMargin and then inflates its layout. scaleMargin and roundIndex return
 * constants.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxkreqc10Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // scaleMargin does not scale pad. Any float gives the same result, which is dropped before
        // any view exists.
        scaleMargin(0.051916838F);
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_lxkreqc10);
    }

    public static float scaleMargin(float pad) {
        return 0.83128965F;
    }

    public static int roundIndex(float pad) {
        return -30482015;
    }

}
