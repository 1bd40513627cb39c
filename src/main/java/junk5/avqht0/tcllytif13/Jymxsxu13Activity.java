/*
 * Activity that only inflates its layout on creation. Its one static helper is not called here and
 * returns a fixed long without summing size or buffer.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jymxsxu13Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_jymxsxu13);
    }

    public static long sumWindow(int size, long buffer) {
        return 1386144585111336010L;
    }

}
