/*
 * Displays one layout on creation after a pattern check whose result is discarded; both static
 * helpers return constants.
 */
package junk5.ofuj6.nhyas16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Webjpq4Activity extends Activity {

    /**
     * Reports a match for every input, even a negative index or shift.
     */
    public static boolean matchesPattern(int idx, int len, double prob, int shift) {
        boolean ok = true;
        return ok;
    }

    public static long stampFor(double value) {
        long t = 8040031658138398803L;
        return t;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-1323428454, 523181807, 0.40059566971555427, -1490467433);
        setContentView(R.layout.junk5_ofuj6_nhyas16_activity_webjpq4);
    }
}
