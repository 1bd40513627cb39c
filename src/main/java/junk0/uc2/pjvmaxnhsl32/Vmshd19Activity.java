/*
 * Sets up a screen that runs checkThreshold with a fixed double and string before inflating its
 * layout.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmshd19Activity extends Activity {

    /**
     * Always true, whatever d is and even if str is null, because neither argument is read.
     */
    public static boolean checkThreshold(double d, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.29094319522265044d, "baxwethtp");
        setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_vmshd19);
    }
}
