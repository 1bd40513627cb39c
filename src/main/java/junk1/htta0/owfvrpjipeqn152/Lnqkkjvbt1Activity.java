/*
 * Inflates its layout after calling a static helper whose int result is not kept. Each helper here
 * returns a constant or has an empty body, and none shares state with the others.
 */
package junk1.htta0.owfvrpjipeqn152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnqkkjvbt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1449600478567016607L, true, "igjikshmih");
        setContentView(R.layout.junk1_htta0_owfvrpjipeqn152_activity_lnqkkjvbt1);
    }

    public static void adjustRatio(double v) {
    }

    public static int computeIndex(long j, boolean flag, String str) {
        // Folds to 825256596 + 254859889 = 1080116485, below the int maximum, so there is no
        // wraparound. The result is the same for any inputs.
        return 825256596 + 254859889;
    }

    public static int measureText(String str) {
        // Yields 1698730968 for any string, null included, because str is never read.
        return 1724978162 + -26247194;
    }

    public static String formatLabel(double v) {
        return "ngyuk";
    }
}
