/*
 * Activity that calls parseCount on a literal string and then inflates its layout. All three
 * helpers return constants.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbyjnqw11Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // parseCount does not read text, so a null or non-numeric string gives the same int and
        // raises no exception.
        parseCount("kjugfnhu");
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_gbyjnqw11);
    }

    public static int parseCount(String text) {
        return -1957875436;
    }

    /**
     * Returns one fixed float, and index, len, ok and adjust are unread.
     */
    public static float weighOffset(int index, int len, boolean ok, float adjust) {
        return 0.02811706F;
    }

    public static float computeMargin(long adj, float fctr, int refer, float tot) {
        return 0.34496003F;
    }

}
