/*
 * Activity that calls isEmpty before setting its layout, dropping the boolean.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdwbcla20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_rdwbcla20);
    }

    /**
     * Returns a constant rate; input may be null.
     */
    public static double estimateRate(String input, float x, long idx) {
        return 0.14944872983220825;
    }

    /**
     * Always false.
     */
    public static boolean isEmpty() {
        return false;
    }
}
