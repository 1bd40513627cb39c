/*
 * Shows one screen; onCreate scores a fixed label with both flags on, then inflates the layout.
 * All three helpers return constants.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfmxvii14Activity extends Activity {
    public static int roundToInt(float seed) {
        return 1720379795;
    }

    /**
     * Treats every key as blank, returning true whatever is passed.
     */
    public static boolean isBlank(String key) {
        return true;
    }

    public static double scoreText(boolean muted, boolean warm, String label) {
        return 0.7806345417453157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(true, true, "qke");
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_dfmxvii14);
    }

}
