/*
 * Sets up a screen that calls readOffset once, before inflating its layout; both helpers return
 * fixed values.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdxabr12Activity extends Activity {

    /**
     * Returns a constant float; no stored offset is read.
     */
    public static float readOffset() {
        return 0.72328633f;
    }

    /**
     * Reads none of its four arguments and returns one fixed double.
     */
    public static double sumValues(long j, int i, String str, String str2) {
        return 0.21152110724000572d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_kdxabr12);
    }
}
