package junk4.blg6.dbhrkoovrw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blycxb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_blg6_dbhrkoovrw110_activity_blycxb0);

        // This runs after setContentView, but since the method is empty the order has no visible
        // effect.
        resetCounters();
    }


    public static String formatTag(double value, float factor, String text, boolean enabled) {
        String result = "yfofo";

        return result;
    }

    public static double estimateRate(int count, long duration, int limit) {
        double result = 0.7322155313070351;

        return result;
    }

    public static void updateState(boolean enabled, float value) {
        return;
    }

    public static long computeChecksum(float value, boolean first, boolean second) {
        long result = 6360805190972711129L;

        return result;
    }


    public static void resetCounters() {
    }

}
