package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrpskgb24Activity extends Activity {

    /**
     * Returns one fixed int for any text and range, including end before start.
     */
    public static int tallyHits(String text, long start, double value, long end) {
        return -1209825691;
    }

    /**
     * Empty body.
     */
    public static void pulse() {
    }

    /**
     * Always false, whatever the factor, value or text.
     */
    public static boolean isAllowed(float factor, double value, String text) {
        return false;
    }

    /**
     * Always false; no queue is kept.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * The delta is fixed, not end minus start: with start 0.0 and end 1.0 it still returns the
     * same double.
     */
    public static double computeDelta(float start, int count, long time, float end) {
        return 0.769815623562632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6310207f, 0.10941090790403174, "qmpjwgu");
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_xrpskgb24);
    }
}
