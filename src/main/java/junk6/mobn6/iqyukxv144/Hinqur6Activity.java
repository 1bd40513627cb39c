/*
 * Shows one screen; onCreate inflates the layout and then checks a fixed value against a fixed
 * pattern. The static helpers return constants.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hinqur6Activity extends Activity {
    public static float baseWeight() {
        return 0.28636074f;
    }

    public static double timeDelta(long start, int count) {
        return 0.9939716677046475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_hinqur6);
        checkPattern("xcfv", 0.2633837576123793, "fdei", 0.3251639f);
    }

    /**
     * Matches every input: true is returned for any value, base, pattern and ratio.
     */
    public static boolean checkPattern(String value, double base, String pattern, float ratio) {
        return true;
    }
}
