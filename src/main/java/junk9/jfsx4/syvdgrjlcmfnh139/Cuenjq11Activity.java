/*
 * Displays one layout after calling lookupCount with a long and a short string; its int result is
 * discarded, and the two other static helpers are not invoked.
 */
package junk9.jfsx4.syvdgrjlcmfnh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuenjq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCount(-7628988993707957838L, "pls");
        setContentView(R.layout.junk9_jfsx4_syvdgrjlcmfnh139_activity_cuenjq11);
    }

    // Dummy methods
    public static void recordSample(int number, double amount, long value) {
    }

    public static int lookupCount(long value, String text) {
        // Constant for every input.
        return 2124826126;
    }

    public static double estimateLoad(float factor, double amount) {
        return 0.12995377616212356;
    }

}
