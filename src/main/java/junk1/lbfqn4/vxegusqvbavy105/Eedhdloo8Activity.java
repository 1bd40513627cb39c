/*
 * Inflates its layout after a deadline computation whose long result is dropped. Each helper
 * returns a fixed long regardless of input.
 */
package junk1.lbfqn4.vxegusqvbavy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eedhdloo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument folds to -8948130481520065082L, which stays above Long.MIN_VALUE, so
        // the constant addition does not overflow.
        computeDeadline(-995281460515847975L + -7952849021004217107L,
                0.7980718753893354, 0.4270959893168875);
        setContentView(R.layout.junk1_lbfqn4_vxegusqvbavy105_activity_eedhdloo8);
    }

    public static long computeDelay(float v) {
        return -932628323448552751L;
    }

    public static long getBaseTime() {
        return -1636915156104807849L;
    }

    /**
     * Returns the same long whatever j, v and v1 are.
     */
    public static long computeDeadline(long j, double v, double v1) {
        return 8196045323002718863L;
    }
}
