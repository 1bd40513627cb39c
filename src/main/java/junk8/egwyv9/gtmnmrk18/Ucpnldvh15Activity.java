/*
 * Activity that only sets its layout on creation; none of its four static helpers is called from
 * onCreate.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucpnldvh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_ucpnldvh15);
    }

    /**
     * Empty body.
     */
    public static void applyMode(int index, boolean key) {}

    /**
     * Empty body.
     */
    public static void applyStep(float temp, int k) {}

    public static double baseRatio() {
        return 0.11147492538686987;
    }

    /**
     * Fixed int; e may be null.
     */
    public static int codeOf(String e) {
        return -700016799;
    }
}
