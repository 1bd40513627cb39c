/*
 * Activity that calls gateCheck with literal values, keeps nothing, then inflates its layout.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tudio23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateCheck(-697968711, 578754870, 167493125, false);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_tudio23);
    }

    /**
     * Returns the same long whatever m, rate and name are.
     */
    public static long stampFrom(boolean m, double rate, long name) {
        return -7235191510352731850L;
    }

    /**
     * False for any t, i, len and w.
     */
    public static boolean gateCheck(int t, int i, int len, boolean w) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void emitSignal(double index, long delta, int p) {}
}
