/*
 * Activity that sets its layout and then looks up a fixed stamp through a static helper.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psxppwyy8Activity extends Activity {
/**
 * Returns the same negative long for any label and limit.
 */
public static long lookupStamp(final String labelA, final long limitC)
    {
        return -755_662_857_218_487_578L ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_psxppwyy8);
        lookupStamp("hkoem", -1_171_343_795_634_180_625L);
    }
}
