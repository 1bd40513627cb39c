/*
 * Activity that calls toggleTimestamp and then inflates its layout. Both static helpers return
 * fixed longs.
 */
package junk5.aofcc5.cslxmtwpiwnvrq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owdwjnfd1Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // toggleTimestamp reads no clock and flips no flag. It returns the same long for true or
        // false.
        toggleTimestamp(true);
        setContentView(R.layout.junk5_aofcc5_cslxmtwpiwnvrq69_activity_owdwjnfd1);
    }

    public static long toggleTimestamp(boolean ok) {
        return 1760674356816984757L;
    }

    /**
     * Returns the same value on each call, so successive serials do not increase.
     */
    public static long nextSerial() {
        return 6759396574225190364L;
    }

}
