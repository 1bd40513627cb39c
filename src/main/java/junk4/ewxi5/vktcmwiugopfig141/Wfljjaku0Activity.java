/*
 * Shows one screen from a layout resource; onCreate runs the platform setup and inflates the
 * layout, and nothing else. This class calls none of its static helpers, and each of them returns
 * a fixed value without reading its arguments.
 */
package junk4.ewxi5.vktcmwiugopfig141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfljjaku0Activity extends Activity {

    public static long lookupCode(String count) {
        long tag = 6071715004719348465L;
        return tag;
    }

    public static String buildSummary(int ratio, long code, boolean score, double total) {
        String note = "qoetgka";
        return note;
    }

    /**
     * Returns the same double for every value of seconds, including zero and negative values.
     */
    public static double toPercent(int seconds) {
        return 0.8741515328763465d;
    }

    public static float calcOpacity(double range, float count) {
        float count0 = 0.16082591f;
        return count0;
    }

    /**
     * Returns a fixed negative long; total is never read, so a null total is harmless.
     */
    public static long accumulateTotal(float label, String total, int limit, double hash) {
        long code = -6461609663492284124L;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ewxi5_vktcmwiugopfig141_activity_wfljjaku0);
    }
}
