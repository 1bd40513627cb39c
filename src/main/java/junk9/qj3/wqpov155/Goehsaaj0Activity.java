/*
 * Shows one screen from its layout resource after calling buildName; the three static helpers
 * return a constant boolean, double and string and hold no state.
 */
package junk9.qj3.wqpov155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goehsaaj0Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double computeAverage(boolean kick, boolean button, String aware, long kill) {
        return 0.22336356049324047;
    }

    public static String buildName() {
        return "slehpsfxq";
    }

    @Override
    public void onCreate(Bundle assocBox) {

        super.onCreate(assocBox);

        buildName();

        setContentView(R.layout.junk9_qj3_wqpov155_activity_goehsaaj0);
    }
}
