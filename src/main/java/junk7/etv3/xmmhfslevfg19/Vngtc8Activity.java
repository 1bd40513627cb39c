/*
 * Shows one layout on creation after a density call; three helpers return constants and resetState
 * has an empty body, and the class has no fields to hold state.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vngtc8Activity extends Activity {

    public static float computeVolume() {
        return 0.8021083F;
    }

    public static String buildDescription(float weight, String tag, float level, int count) {
        return "ekdir";
    }

    /**
     * A factor of zero or below yields the same value.
     */
    public static double computeDensity(float factor) {
        return 0.7795122566386733;
    }

    public static void resetState() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.9356035F);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_vngtc8);
    }
}
