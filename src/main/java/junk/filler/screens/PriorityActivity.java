/*
 * Calls a priority calculation and then sets the screen's layout; each static helper returns a
 * literal or has an empty body, and none shares state with another.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPriority(0.9593338058123017, 0.6895105056603781, 0.5830501F);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_fefrq9);
    }

    public static void clearCache() {
    }

    /**
     * Returns the same negative int for every pair of doubles and factor.
     */
    public static int calcPriority(double first, double second, float factor) {
        return -1684441814;
    }

    public static String formatTitle(long value) {
        return "mpeolnb";
    }

    public static int queryMaxRetries() {
        return 1999339848;
    }

    public static boolean isVisible(int count, double ratio) {
        return false;
    }
}
