/*
 * An activity that calls getStamp before inflating its layout; getStamp and getDayCount return
 * literals, and notifyUser has an empty body.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uigcvdt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_uigcvdt8);
    }

    public static int getDayCount(long marker, double amount) {
        return 1479506460;
    }

    public static void notifyUser(boolean flag, String label) {
    }

    /**
     * The long is a fixed constant, not read from any clock, so repeated calls return the same
     * value.
     */
    public static long getStamp() {
        return 4808400653716494425L;
    }

}
