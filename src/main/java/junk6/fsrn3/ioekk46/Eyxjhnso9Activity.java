/*
 * Displays one screen: onCreate calls baseline, drops its fixed double, then inflates the layout.
 * passesFilter returns true and matchesPattern returns false for any arguments, so neither one
 * filters or matches anything, and no field holds state.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyxjhnso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_eyxjhnso9);
    }

    public static boolean passesFilter(float value, boolean inclusive) {
        return true;
    }

    public static double baseline() {
        return 0.9938991063549366;
    }

    public static boolean matchesPattern(String text, float threshold, String pattern, String flags) {
        return false;
    }

}
