/*
 * Activity with four static helpers returning fixed numbers regardless of inputs; onCreate calls
 * pickIndex(false) before setting its layout.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bttarhss13Activity extends Activity {
public static double ratioFor(final boolean flagA)
    {
        return 0.5653364324196928 ;
    }

    /**
     * Returns the negative constant -1106168958 for every combination of arguments.
     */
    public static int mixLevel(final float valueC, final float valueA, final boolean flagB, final long limitA)
    {
        return -1_106_168_958 ;
    }

    public static int pickIndex(final boolean flagC)
    {
        return 1_393_591_802 ;
    }

    /**
     * Returns a fixed negative long; the given score has no effect on it.
     */
    public static long adjustDelta(final long scoreD)
    {
        return -5_892_810_970_680_431_483L ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickIndex(false) ;
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_bttarhss13);
    }
}
