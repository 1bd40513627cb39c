/*
 * Activity with five static helpers that return fixed values without reading their arguments;
 * onCreate calls checkLimit with literal inputs, then shows its layout.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahrsy1Activity extends Activity {
public static double baseline()
    {
        return 0.7406829972350337 ;
    }

    /**
     * Always answers false, for any value and window.
     */
    public static boolean checkLimit(final double valueB, final long windowA)
    {
        return false ;
    }

    public static double blendValue(final int scoreC, final double valueA, final double valueB, final long windowC)
    {
        return 0.7163813161831688 ;
    }

    /**
     * Always answers true, the opposite of checkLimit, whatever score and value are given.
     */
    public static boolean isEnabled(final int scoreB, final double valueC)
    {
        return true ;
    }

    public static float weighFactor(final float amountA, final String keyA)
    {
        return 0.4129144f  ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkLimit(0.5695992944560394, 6_722_633_222_041_653_483L);
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_ahrsy1);
    }
}
