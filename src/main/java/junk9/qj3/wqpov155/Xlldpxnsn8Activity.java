/*
 * Shows one screen by inflating its layout resource in onCreate. The five static helpers keep no
 * state: two have empty bodies and three return a fixed string, int or long regardless of
 * arguments.
 */
package junk9.qj3.wqpov155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlldpxnsn8Activity extends Activity {

    public static void resetCounter(long logHistory) {
    }

    public static String buildHint(int labeling) {
        return "goeyruc";
    }

    public static int computeOrder(boolean ind, long offset) {
        return -245053674;
    }

    public static long computeSpan(float granularity, float decRate) {
        return 8180564229823220680L;
    }

    public static void applyChange(double current, String word, boolean next) {
    }

    @Override
    public void onCreate(Bundle clause) {

        super.onCreate(clause);
        setContentView(R.layout.junk9_qj3_wqpov155_activity_xlldpxnsn8);
    }
}
