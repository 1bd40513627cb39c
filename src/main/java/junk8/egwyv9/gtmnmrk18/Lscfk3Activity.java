/*
 * Activity that sets its layout and then calls shouldSkip with literals, discarding the answer.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lscfk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_lscfk3);
        shouldSkip(0.9180727427303039, true, true, 2745251301769823073L);
    }

    /**
     * Returns false whatever start, present, key and p hold.
     */
    public static boolean shouldSkip(double start, boolean present, boolean key, long p) {
        return false;
    }
}
