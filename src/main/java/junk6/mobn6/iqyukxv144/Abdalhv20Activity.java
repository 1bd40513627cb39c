/*
 * Shows one screen; onCreate clamps an index through a static helper, then inflates the layout.
 * Every static helper returns a constant, independent of its arguments.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abdalhv20Activity extends Activity {
    public static int clampIndex(boolean soft, float factor, int seed, boolean avoid) {
        return 460394042;
    }

    /**
     * Never allows anything: false comes back for every flag pair and bias.
     */
    public static boolean isAllowed(boolean up, boolean down, float bias) {
        return false;
    }

    public static long nextSeed(boolean seeded, long base) {
        return 8563525928596506078L;
    }

    public static double rateFromCounts(int attempts, int wins, float base) {
        return 0.4911553321720987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(true, 0.4042551f, 802136148, true);
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_abdalhv20);
    }

}
