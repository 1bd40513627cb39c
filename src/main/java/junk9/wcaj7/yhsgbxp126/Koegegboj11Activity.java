/*
 * Activity that calls computeBudget before inflating its layout; computeBudget returns a fixed int
 * whatever budgets or flag it receives.
 */
package junk9.wcaj7.yhsgbxp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koegegboj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call has no effect.
        computeBudget(0.35134292f, 7248992642771722731L, true);
        setContentView(R.layout.junk9_wcaj7_yhsgbxp126_activity_koegegboj11);
    }

    public static int computeBudget(float maxBudget, long minBudget, boolean multiplier) {
        return -731797393;
    }

}
