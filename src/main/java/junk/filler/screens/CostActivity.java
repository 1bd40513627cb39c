/*
 * Calls a cost estimate, then inflates the screen's layout; each helper returns a literal or does
 * nothing, and no state links them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CostActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(2011528484, false);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_gbpche23);
    }

    public static float convertScale(double ratio) {
        return 0.69368637F;
    }

    /**
     * Gives the same double for every count and flag, so the onCreate arguments make no
     * difference.
     */
    public static double estimateCost(int count, boolean flag) {
        return 0.4979449008247031;
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static void logEvent(double ratio, String name, String detail, float factor) {
    }

    public static boolean isAvailable() {
        return true;
    }
}
