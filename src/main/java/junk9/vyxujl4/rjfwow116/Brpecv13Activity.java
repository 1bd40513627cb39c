/*
 * Activity that, on creation, calls a static helper and then inflates its layout; every helper
 * returns a fixed value or does nothing, ignoring its arguments.
 */
package junk9.vyxujl4.rjfwow116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brpecv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded and the helper has no effects.
        computeCode(true, "ogtbea", 0.556606f, 0.5461129146005269);
        setContentView(R.layout.junk9_vyxujl4_rjfwow116_activity_brpecv13);
    }

    public static int computeCode(boolean balance, String label, float ratio, double fraction) {
        return -1243288816;
    }

    public static void applyOffset(String prefix, String suffix, float rate, int flag) {
    }

    public static double measureRatio(long time, float scale) {
        return 0.33926813151634183;
    }

}
