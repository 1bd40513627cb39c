/*
 * Activity with a static no-op and a static helper returning a fixed int; onCreate only sets the
 * layout.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oskjq4Activity extends Activity {
public static void recordStep(final int scoreB, final int frameC, final String labelC, final float limitD) {
      return   ;
    }

    /**
     * Returns 41269161 for any limit and intensity.
     */
    public static int rankOf(final int limitC, final double intensityD)
    {
        return 41_269_161 ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_oskjq4);
    }
}
