/*
 * Activity holding three static helpers that return constants or do nothing; onCreate only runs
 * the base setup and sets its layout.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nouwd10Activity extends Activity {
/**
 * Returns a fixed count whatever strings are given, null ones included.
 */
public static int countMatches(final double labelD, final String scoreC, final String labelB, final String scoreA)
    {
        return 1_678_010_820 ;
    }

    public static void logEvent(final boolean flagA, final int captureC, final String scoreA, final float captureB)
    {
        return  ;
    }

    /**
     * Always false, for any window and label.
     */
    public static boolean isMatched(final long windowD, final String labelA)
    {
        return false ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_nouwd10);
    }
}
