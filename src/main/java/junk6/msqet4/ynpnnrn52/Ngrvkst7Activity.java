/*
 * Activity with four static helpers returning fixed values without reading their arguments;
 * onCreate calls clampValue with literal inputs before setting its layout.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngrvkst7Activity extends Activity {
public static double fractionOf(final boolean severityB, final int limitA, final float valueB)
    {
        return 0.7812784518917579 ;
    }

    public static long windowSize(final boolean minutesD, final double censusD, final float censusA)
    {
        return 8_044_402_996_671_720_191L ;
    }

    /**
     * Always true, whatever the flag and stride.
     */
    public static boolean isActive(final boolean labelB, final double strideA)
    {
        return true ;
    }

    /**
     * Returns 0.5289719065314608 for any input; the call in onCreate with 0.263 and 0.284 gets
     * that same value.
     */
    public static double clampValue(final double valueA, final double totalA, final int scoreD)
    {
        return 0.5289719065314608 ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clampValue(0.2634817044499489, 0.28422994852583927, -815_833_524);
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_ngrvkst7);
    }
}
