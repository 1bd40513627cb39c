/*
 * Sets up a screen that, on creation, calls calculateScore with a fixed double and then inflates
 * its own layout resource.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdscnm0Activity extends Activity {

    /**
     * Returns the same fixed long for any d, so the argument never changes the result.
     */
    public static long calculateScore(double d) {
        return 3075740337424251443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.645102824626228d);
        setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_sdscnm0);
    }
}
