/*
 * Calls adjustLevel and then inflates one screen's layout resource. None of the static helpers
 * reads its arguments or any state, so each returns the same constant on every call.
 */
package junk0.oe4.npmvghxwa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpidyskej12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(true, 0.80793464f);

        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_wpidyskej12);
    }

    /**
     * Returns the same float whatever level or flag it gets, so the 0.80793464f passed from
     * onCreate has no effect on the result.
     */
    public static float adjustLevel(boolean enabled, float level) {
        return 0.6422305f;
    }

    public static float weighValue(float value, double ratio, String text, float weight) {
        return 0.21908742f;
    }

    public static boolean isReady(boolean enabled, String first, String second) {
        return false;
    }

    public static float blendSample(float sample, double first, double second) {
        return 0.7222814f;
    }

    public static double expandFactor(float factor) {
        return 0.3399471335968386;
    }
}
