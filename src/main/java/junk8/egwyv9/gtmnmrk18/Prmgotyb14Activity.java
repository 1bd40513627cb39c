/*
 * Activity that sets its layout and then calls isReady, ignoring the result.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prmgotyb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_prmgotyb14);
        isReady();
    }

    /**
     * Returns a fixed long; count may be null.
     */
    public static long deriveSeed(String count, boolean t, long timeout) {
        return -1440789194763992531L;
    }

    /**
     * Empty body.
     */
    public static void warmUp(boolean input, float y) {}

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }
}
