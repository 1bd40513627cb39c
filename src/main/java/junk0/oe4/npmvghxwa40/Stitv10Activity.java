/*
 * Inflates one screen's layout resource, then calls checkEnabled, which returns true for every
 * input and touches no state.
 */
package junk0.oe4.npmvghxwa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stitv10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_stitv10);
        checkEnabled(-1090136477367965304L, true);
    }

    public static boolean checkEnabled(long seed, boolean enabled) {
        return true;
    }
}
