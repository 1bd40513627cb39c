/*
 * Shows one screen; onCreate sums fixed counts through a static helper, then inflates the layout.
 * Each helper returns a constant.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lggqkxg3Activity extends Activity {
    public static double scaleTime(long value) {
        return 0.4511375384597254;
    }

    /**
     * No sum is formed, so large left and right values cannot overflow; one negative long is
     * returned.
     */
    public static long sumCounts(int offset, String tag, int left, int right) {
        return -839557036626403985L;
    }

    public static String renderText(String base, long seed, int depth, double ratio) {
        return "vilxprov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(-1447244415, "papj", -1433273409, 1295545251);
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_lggqkxg3);
    }

}
