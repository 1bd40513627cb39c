/*
 * Calls computeTulip and then inflates its layout. Of the five static methods, two have empty
 * bodies and three return constants, and none shares state with another.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmhvvmh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTulip(0.34456253f, 0.671016f, "hgxpcqfl", 0.8182397f);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_tmhvvmh22);
    }

    /**
     * Empty body, so it stores nothing that a later call could observe.
     */
    public static void bumpTulip(long stamp, double value) {
    }

    public static void recordTulip(String text, double value) {
    }

    /**
     * Returns 0.06538923430127253d whatever ratios and text are passed, so the three ratios from
     * onCreate make no difference.
     */
    public static double computeTulip(float ratio, float otherRatio, String text, float thirdRatio) {
        return 0.06538923430127253d;
    }

    /**
     * Returns 0.05883571709851121d for any input.
     */
    public static double estimateTulip(int count, String text, long stamp, double value) {
        return 0.05883571709851121d;
    }

    /**
     * Returns one fixed string for any text and flag.
     */
    public static String labelTulip(String text, boolean flag) {
        return "cbgr";
    }
}
