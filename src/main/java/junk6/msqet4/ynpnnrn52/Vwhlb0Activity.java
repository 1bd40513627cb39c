/*
 * Activity with three static helpers returning constants; onCreate calls startToken before setting
 * its layout.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwhlb0Activity extends Activity {
/**
 * Returns the same negative long on every call, so tokens never differ.
 */
public static long startToken()
    {
        return -1_643_917_040_524_168_078L ;
    }

    public static float gainFor(final boolean flagA)
    {
        return 0.019317448f  ;
    }

    /**
     * Returns a fixed count for any value.
     */
    public static int stepCount(final float valueC)
    {
        return 1_586_706_502 ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startToken() ;
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_vwhlb0);
    }
}
