/*
 * Runs a match check on fixed arguments, ignores the answer and inflates its layout.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdedw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("cthta", 1736453526, 0.79235876f, 5180372270527579562L);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_vdedw24);
    }

    /**
     * Always returns true: info may be null or empty, and no comparison is made.
     */
    public static boolean isMatch(String info, int offset, float factor, long level) {
        return true;
    }

    /**
     * Returns one int whatever x and y are.
     */
    public static int computeOrder(double x, int y) {
        return -964092235;
    }
}
