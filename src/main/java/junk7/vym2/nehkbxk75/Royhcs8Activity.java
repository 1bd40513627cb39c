/*
 * Keeps no state: recordSample has an empty body and isWithinRange returns true for any pair, so
 * onCreate only sets the layout in effect.
 */
package junk7.vym2.nehkbxk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Royhcs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-4840426236554652978L, 882955856);
        setContentView(R.layout.junk7_vym2_nehkbxk75_activity_royhcs8);
	}

    public static void recordSample(long key, int offset) { }

    /**
     * Returns true even when minimum exceeds maximum, for example 5.0 and 1.0f.
     */
    public static boolean isWithinRange(double minimum, float maximum) {
        return true;
    }

}
