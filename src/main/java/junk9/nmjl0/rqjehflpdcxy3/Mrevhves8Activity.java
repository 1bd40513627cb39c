/*
 * Reads a stamp value, discards it, and then inflates the screen's layout.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrevhves8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_mrevhves8);
    }

    /**
     * Returns one fixed long rather than reading a clock, so repeated calls give equal values.
     */
    public static long getStamp() {
        return -3263130486345935330L;
    }
}
