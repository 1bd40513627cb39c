/*
 * Shows one screen from its layout resource; onCreate calls computeShare before inflating it. The
 * three static helpers return fixed literals and read none of their arguments.
 */
package junk9.qj3.wqpov155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqecuxpdi4Activity extends Activity {

    public static double computeShare(boolean quantity, float amount, int prepare, String kotPrepareChk) {
        return 0.284571382403901;
    }

    public static float computeGain(long matter, String metricChk) {
        return 0.10684657f;
    }

    public static String buildSummary(boolean kickIt, String dathig) {
        return "fnf";
    }

    @Override
    public void onCreate(Bundle stateBox) {

        // Superclass setup must precede the rest of onCreate; Android throws if an activity skips
        // it.
        super.onCreate(stateBox);

        computeShare(true, 0.2384218f, 178380000, "odan");

        setContentView(R.layout.junk9_qj3_wqpov155_activity_uqecuxpdi4);
    }
}
