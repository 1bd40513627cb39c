/*
 * Displays one layout after calling mixLevel with two short strings and two numbers and discarding
 * the float it returns.
 */
package junk9.jfsx4.syvdgrjlcmfnh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpvmlk8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixLevel("ndb", 0.9286987F, 0.1282781151109159, "mnm");
        setContentView(R.layout.junk9_jfsx4_syvdgrjlcmfnh139_activity_rpvmlk8);
    }

    // Dummy methods
    public static float mixLevel(String text, float factor, double amount, String otherText) {
        // Constant for any inputs, null strings included.
        return 0.14611048F;
    }

}
