/*
 * Inflates one layout on creation after first calling a static token method; neither static method
 * reads or changes any state.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avdhjcl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, true, -1969015653787127923L, 31165390);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_avdhjcl6);
    }

    /**
     * Returns 16495828596003116L for every combination of flags, stamp and count, including the
     * values passed in onCreate.
     */
    public static long computeToken(boolean flag, boolean otherFlag, long stamp, int count) {
        return 16495828596003116L;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void resetState() {
    }
}
