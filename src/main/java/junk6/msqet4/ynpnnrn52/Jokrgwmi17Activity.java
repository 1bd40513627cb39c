/*
 * Activity with two static helpers returning constants; onCreate calls bucketOf with a literal
 * before setting its layout.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jokrgwmi17Activity extends Activity {
/**
 * Returns a fixed negative int whatever severity is passed.
 */
public static int bucketOf(final double severityC)
    {
        return -1_708_025_075 ;
    }

    public static long tickCount(final boolean minutesA)
    {
        return 7_862_936_857_319_764_222L ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        bucketOf(0.7032806599847911);
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_jokrgwmi17);
    }
}
