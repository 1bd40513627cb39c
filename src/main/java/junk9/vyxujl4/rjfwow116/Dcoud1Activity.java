/*
 * Activity that inflates its layout and then calls an empty flushBuffer; the other helpers return
 * fixed values regardless of input.
 */
package junk9.vyxujl4.rjfwow116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcoud1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vyxujl4_rjfwow116_activity_dcoud1);
        // Runs after the content view is set, but the empty body means nothing changes.
        flushBuffer(1899501423);
    }

    public static void flushBuffer(int size) {
    }

    public static void syncTimestamps(long timestamp, long timestamp2, boolean state) {
    }

    public static long deriveHash(long x, double y, long z, long w) {
        return 3597811511870959249L;
    }

    public static int computeScore(double fraction, boolean flag, boolean shouldValidate) {
        return 360803452;
    }

}
