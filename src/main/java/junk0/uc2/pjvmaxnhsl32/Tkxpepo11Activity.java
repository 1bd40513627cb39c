/*
 * Sets up a screen that runs an empty resetState hook before inflating its layout; readCount only
 * hands back a fixed int.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkxpepo11Activity extends Activity {

    public static int readCount() {
        return -1867121589;
    }

    /**
     * Has an empty body, so calling it from onCreate changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_tkxpepo11);
    }
}
