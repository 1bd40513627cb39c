/*
 * Shows a layout-driven screen after one call to computeAverage in onCreate; the static helpers
 * return literals or do nothing and share no state.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Lfudv24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeAverage reads none of its arguments, so the sum, count, weight and label given
        // here do not affect the returned value.
        double average = computeAverage(0.41031216634833323, 9090668611260537035L, 0.5553817231248898, "opinda");
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_lfudv24);
    }

    public static float getFactor(int id, float alpha, String key, float beta) {
        return 0.76404095F;
    }

    /**
     * Empty body, so no event is recorded for any timestamp.
     */
    public static void logEvent(long timestamp) {
    }

    /**
     * Returns a fixed double; it does not divide sum by count, so a zero count cannot raise an
     * error.
     */
    public static double computeAverage(double sum, long count, double weight, String label) {
        return 0.28369848578913504;
    }

    /**
     * Returns the same int for any range and offset.
     */
    public static int getBucket(long range, int offset) {
        return 1707945910;
    }

}
