/*
 * Shows a fixed layout when the screen is created, after first calling a static check whose result
 * is dropped.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bebbgd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled ignores all four arguments and returns false, so this call changes nothing
        // before the layout is set.
        checkEnabled(false, 0.5158753F, 5920734543305674996L, false);
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_bebbgd12);
    }

    public static boolean checkEnabled(boolean flag, float amount, long number, boolean otherFlag) {
        return false;
    }

    public static double ratio() {
        return 0.2372351569785477;
    }

    public static int computeCode(String text, float amount, double value) {
        return -184550682;
    }

}
