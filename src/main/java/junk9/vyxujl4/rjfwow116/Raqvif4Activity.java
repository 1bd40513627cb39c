/*
 * Activity that calls describeMode and then inflates its layout; describeMode returns a fixed
 * string and isExpired always returns false, both ignoring their arguments, while updateBounds
 * does nothing.
 */
package junk9.vyxujl4.rjfwow116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raqvif4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        describeMode(-790167468, 0.6834126109711791, 0.5165121773095058, false);
        setContentView(R.layout.junk9_vyxujl4_rjfwow116_activity_raqvif4);
    }

    public static String describeMode(int frequency, double payload, double quota, boolean verbose) {
        return "mlkc";
    }

    public static void updateBounds(float minValue, float maxValue) {
    }

    public static boolean isExpired(long duration) {
        return false;
    }

}
