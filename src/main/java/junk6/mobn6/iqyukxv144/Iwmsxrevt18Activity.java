/*
 * Shows one screen; onCreate reads a default gain, then inflates the layout. applyFlags has an
 * empty body, and the other helpers return constants.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwmsxrevt18Activity extends Activity {
    /**
     * Rejects every token: false for any marker, lazy flag and limit.
     */
    public static boolean acceptsToken(String marker, boolean lazy, int limit) {
        return false;
    }

    public static float defaultGain() {
        return 0.5429077f;
    }

    public static void applyFlags(boolean warm, double bias, boolean snap) {
    }

    public static String formatPrefix(float level, String extra) {
        return "hts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_iwmsxrevt18);
    }

}
