/*
 * Runs a range check on literal values before inflating the layout; the check and the other
 * helpers return constants and read none of their parameters.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcsbcy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.17124628766940198, false, 0.6590461674683679);
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_wcsbcy9);
    }

    public static int countMatches(boolean active, boolean title, String query) {
        return 1886851702;
    }

    /**
     * Each call returns the same baseline.
     */
    public static long readBaseline() {
        return 682930575920143592L;
    }

    public static double averageScore(String text, boolean value, int cycle) {
        return 0.9369272475150061;
    }

    /**
     * Gives false whatever total, minutes and amount are, so no value is ever reported in range.
     */
    public static boolean isInRange(double total, boolean minutes, double amount) {
        return false;
    }
}
