/*
 * Inflates its layout after a sizing call whose int result is dropped. Each static helper returns
 * a constant independent of its inputs.
 */
package junk1.htta0.owfvrpjipeqn152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjtmvubf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.7011637563099642, 0.26171035F);
        setContentView(R.layout.junk1_htta0_owfvrpjipeqn152_activity_wjtmvubf7);
    }

    public static int mapPriority(float v, String str, long j, boolean flag) {
        return 484787366;
    }

    public static String getLabel() {
        return "oxhiwp";
    }

    /**
     * Returns 545122553 for every v and v1, so the size does not scale with the arguments.
     */
    public static int computeSize(double v, float v1) {
        return 545122553;
    }
}
