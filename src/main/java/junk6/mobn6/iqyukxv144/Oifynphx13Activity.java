/*
 * Shows one screen; onCreate reads a default count, then inflates the layout.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oifynphx13Activity extends Activity {
    public static int defaultCount() {
        return 1252884744;
    }

    /**
     * Returns a fixed float whatever base, tag, delta and limit are.
     */
    public static float weightFactor(double base, String tag, double delta, double limit) {
        return 0.45127064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_oifynphx13);
    }

}
