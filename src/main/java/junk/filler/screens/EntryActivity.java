/*
 * Inflates the screen's layout first and then calls an index lookup; all helpers return literals
 * and keep no state, so swapping the two steps would change nothing visible.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_maunavlsm20);
        indexOfEntry(true, "bbom", (-6028040884430133387L), 0.1696307F);
    }

    public static float scoreItem(int count, long value, double ratio) {
        return 0.82738435F;
    }

    public static float adjustGain(float factor, long value) {
        return 0.7128179F;
    }

    /**
     * Returns the same negative int for every input, so an empty or null text would not change it.
     */
    public static int indexOfEntry(boolean flag, String text, long value, float factor) {
        return -1221696136;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static String describeEntry(boolean flag, double ratio) {
        return "kpnvraonyb";
    }
}
