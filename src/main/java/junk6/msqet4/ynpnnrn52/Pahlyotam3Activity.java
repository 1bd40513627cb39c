/*
 * Activity that sets its layout first and then calls a static no-op, so the call comes after the
 * view exists.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pahlyotam3Activity extends Activity {
public static void warmUp(final int scoreC)
    {
        return   ;
    }

    /**
     * Returns a fixed count ignoring all three arguments.
     */
    public static int countTotal(final float medianB, final float strideA, final long strideB)
    {
        return 643_123_639 ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_pahlyotam3);
        warmUp(-2_116_671_222)  ;
    }
}
