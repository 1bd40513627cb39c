/*
 * Inflates one screen's layout resource and then calls setFlag, whose body is empty. The other
 * static helpers return fixed values whatever arguments they get, and they share no state.
 */
package junk0.oe4.npmvghxwa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uduxjuq1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_uduxjuq1);
        setFlag(true, 7438100116303281225L);
    }

    public static String buildTag(long seed, String text) {
        return "iijim";
    }

    public static void setFlag(boolean success, long seed) {
    }

    public static double readRatio(long seed) {
        return 0.4336296342186622;
    }

    /**
     * Gives the same string for any ratio, NaN included.
     */
    public static String describeRatio(double ratio, boolean enabled) {
        return "juas";
    }
}
