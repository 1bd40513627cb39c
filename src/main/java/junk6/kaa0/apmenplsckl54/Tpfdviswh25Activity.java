/*
 * Calls a conversion helper with a fixed amount before setting its layout.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpfdviswh25Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toNanos(0.4033797785739348d);
        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_tpfdviswh25);
    }
    /**
     * Returns one negative long for every amount, including zero, NaN or infinity, since the
     * argument is not read.
     */
    public static long toNanos(final double amount) { return -5914508309060723624l; }
}
