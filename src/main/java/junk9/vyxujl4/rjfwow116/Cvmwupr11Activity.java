/*
 * Activity that calls scaleFactor before inflating its layout; each static helper returns a
 * constant and reads none of its parameters, so no state is shared.
 */
package junk9.vyxujl4.rjfwow116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvmwupr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so its order relative to setContentView does not matter.
        scaleFactor(-889527018, true, -1960607098);
        setContentView(R.layout.junk9_vyxujl4_rjfwow116_activity_cvmwupr11);
    }

    public static float scaleFactor(int radius, boolean flag, int depth) {
        return 0.010948658f;
    }

    public static boolean checkEnabled(boolean shouldValidate, String hash) {
        return true;
    }

    public static int readLimit() {
        return -1423621807;
    }

}
