/*
 * Ranks a literal score pair before showing the layout; the ranking and other helpers each return
 * a fixed literal and keep no state between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.46553612F, 0.331321F, "xanauv");
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_mniwgafho14);
    }

    public static String defaultLabel() {
        return "deacjqvx";
    }

    public static int rankScore(float first, float second, String text) {
        return 1274828908;
    }

    public static int bucketFor(int count, long value) {
        return 2135493939;
    }

    /**
     * Returns one fixed double for any from, to and count, even when from equals to.
     */
    public static double distanceOf(String from, String to, int count) {
        return 0.10852011325901323;
    }
}
