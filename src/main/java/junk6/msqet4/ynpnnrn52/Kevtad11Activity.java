/*
 * Activity with two static helpers that ignore their arguments and return constants; onCreate
 * calls nextSeed with literal inputs, then sets its layout.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kevtad11Activity extends Activity {
public static double lookupGain(final float rateA, final String scoreB)
    {
        return 0.43608445466775436 ;
    }

    /**
     * Returns the same long for every argument set, so repeated calls never give a new seed.
     */
    public static long nextSeed(final boolean intensityA, final long windowA, final int countA, final int countC)
    {
        return 6_327_423_375_049_375_125L ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nextSeed(false, 555_381_534_871_427_328L, -966_479_222, 374_828_582)  ;
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_kevtad11);
    }
}
