/*
 * Shows one screen: onCreate calls isExpired, whose result is always false and is discarded, then
 * inflates the layout. The other static helpers likewise return constants or do nothing and keep
 * no fields, so they can be called in any order from any thread.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wldalpue25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-992058207999297750L);
        setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_wldalpue25);
    }

    public static double estimateCost(long units, float rate, double base, float discount) {
        return 0.8291876421232243;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static void logMetrics(int hits, int misses, int errors, double duration) {
        // no-op
    }

    public static float pickWeight(int index, boolean random, String key, double bias) {
        return 0.35205215f;
    }

}
