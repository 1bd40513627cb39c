/*
 * Activity whose static helpers either do nothing or return fixed results; onCreate calls
 * selectSlot with literal arguments and then sets its layout.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoidatyl14Activity extends Activity {
public static void reset()
    {
        return  ;
    }

    /**
     * Reports true for any label, counts and value, including a null label, since no argument is
     * read.
     */
    public static boolean validateKey(final String labelB, final long countB, final long countA, final float valueD)
    {
        return true ;
    }

    /**
     * Returns the same negative slot value for any flag, period and index.
     */
    public static int selectSlot(final boolean flagD, final int periodA, final int indexB)
    {
        return -766_091_064 ;
    }

    public static double sumWeight(final int scoreB, final int countD, final boolean flagA, final String scoreD)
    {
        return 0.2661413572827669 ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectSlot(false, -1_251_064_799, -1_507_190_399)  ;
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_eoidatyl14);
    }
}
