/*
 * Activity that sets its layout and then calls a static helper returning a fixed float; two more
 * helpers return constants.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urlfqnnxn6Activity extends Activity {
/**
 * Always false.
 */
public static boolean isLocked()
    {
        return false ;
    }

    /**
     * Returns a fixed int regardless of median, severity and count.
     */
    public static int spreadOf(final float medianB, final int severityB, final int countA)
    {
        return 1_238_059_794 ;
    }

    public static float jitterLevel()
    {
        return 0.7315489f ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_urlfqnnxn6);
        jitterLevel();
    }
}
