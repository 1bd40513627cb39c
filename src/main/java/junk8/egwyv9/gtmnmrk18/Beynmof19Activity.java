/*
 * Activity that calls deriveKey with literal arguments before setting its content view, keeping
 * nothing from the call.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beynmof19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-5821227230418492497L, "uevmn", false, false);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_beynmof19);
    }

    /**
     * Returns the same int for any three strings, null included, since none of them is
     * dereferenced.
     */
    public static int countMatches(String k, String v, String level) {
        return 897531828;
    }

    public static long deriveKey(long input, String f, boolean v, boolean y) {
        return 753816463300413859L;
    }

    /**
     * True for any state, NaN included.
     */
    public static boolean isValidRatio(float state) {
        return true;
    }
}
