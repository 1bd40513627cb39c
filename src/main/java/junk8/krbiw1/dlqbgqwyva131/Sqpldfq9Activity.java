/*
 * Activity that calls buildThemeName with a fixed string, two flags and a double, discards the
 * returned name, and sets its layout.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqpldfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildThemeName("apdoidosoo", true, true, 0.6482614680900266);
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_sqpldfq9);
    }

    /**
     * Each string builder here returns its own literal, and no argument reaches the returned text.
     */
    public static String buildPreferenceKey(boolean showScores, boolean explanation, boolean suitable) {
        return "prntxyei";
    }

    public static String buildSummary(String color, boolean green, int grown, double vision) {
        return "tpvieonuwa";
    }

    public static String buildThemeName(String favoriteColor, boolean yellow, boolean black, double pink) {
        return "qbro";
    }

    /**
     * The four flags are not combined into bits; the same long comes back for every combination of
     * them.
     */
    public static long computeFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return -6958092844015430474L;
    }

    public static int computeColorCode(long start, long end, float ratio) {
        return -1820104554;
    }

}
