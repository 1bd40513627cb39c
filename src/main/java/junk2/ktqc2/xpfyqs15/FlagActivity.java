/*
 * Evaluates a flag check on creation, then shows its layout; each static helper returns a fixed
 * value or does nothing, whatever its arguments.
 */
package junk2.ktqc2.xpfyqs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check yields false for any arguments, including these.
        resolveFlag(true, -2073708246, 1354561667468836393L, true);
        this.setContentView(R.layout.junk2_ktqc2_xpfyqs15_activity_yqwljqq5);
    }
    
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyToggle(final boolean b, final int n) {
    }
    
    public static float gainLevel() {
        return 0.8302247f;
    }
    
    public static String captionFor(final double n, final float n2, final boolean b) {
        return "pkx";
    }
    
    public static boolean resolveFlag(final boolean b, final int n, final long n2, final boolean b2) {
        return false;
    }
}
