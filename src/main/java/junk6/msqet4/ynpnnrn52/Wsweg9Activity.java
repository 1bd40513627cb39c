/*
 * Activity with a no-op and four static helpers returning fixed numbers; onCreate calls deriveSeed
 * with a literal tag and two doubles, then sets its layout.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsweg9Activity extends Activity {
public static void clearState()
    {
        return  ;
    }

    public static double mixRatio(final long periodD, final double intensityA, final long amountB)
    {
        return 0.6497909184727213 ;
    }

    /**
     * Returns the same long for any tag and numbers, so the seed does not depend on its inputs.
     */
    public static long deriveSeed(final String tagA, final double delta, final double scoreD)
    {
        return 3_025_533_916_298_464_632L ;
    }

    public static long roundStamp(final double censusB)
    {
        return 357_839_302_051_646_027L ;
    }

    /**
     * Returns a fixed long without shifting the duration.
     */
    public static long shiftValue(final long durationB)
    {
        return 8_904_255_271_307_362_509L ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveSeed("nlmtqwdrpe", 0.5768332113693825, 0.036179581841635944) ;
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_wsweg9);
    }
}
