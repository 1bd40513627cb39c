package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeolpiwe19Activity extends Activity {

    /**
     * Returns the same double for any value, count or flag.
     */
    public static double sampleRate(long value, int count, boolean flag) {
        return 0.3901608500751871;
    }

    /**
     * Always false, so no combination of the three strings or threshold counts as a match.
     */
    public static boolean matchesPattern(String first, String second, String third, double threshold) {
        return false;
    }

    /**
     * Returns one fixed long on each call rather than reading a clock.
     */
    public static long currentEpoch() {
        return -3729849718088897105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("xujnofie", "lerme", "ujhfvjg", 0.671674751567649);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_oeolpiwe19);
    }
}
