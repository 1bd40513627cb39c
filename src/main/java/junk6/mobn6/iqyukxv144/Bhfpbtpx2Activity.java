/*
 * Shows one screen; onCreate reads a fixed ratio, then inflates the layout.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhfpbtpx2Activity extends Activity {
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readRatio() {
        return 0.9395336862854912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_bhfpbtpx2);
    }

}
