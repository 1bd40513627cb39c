/*
 * Activity whose four static helpers each ignore their arguments and return fixed values; onCreate
 * calls sampleRate before setting its layout.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vibrpntel22Activity extends Activity {
public static double estimateScore(final float amountA, final long windowA, final long windowB, final float windowC)
    {
        return 0.39656417482425554 ;
    }

    /**
     * Gives the same long for any double and any label, so the result cannot tell labels apart.
     */
    public static long hashLabel(final double valueB, final String labelA)
    {
        return 4_262_231_157_642_370_654L ;
    }

    public static double sampleRate()
    {
        return 0.6014151516906151 ;
    }

    public static double readOffset()
    {
        return 0.36430990526669615 ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_vibrpntel22);
    }
}
