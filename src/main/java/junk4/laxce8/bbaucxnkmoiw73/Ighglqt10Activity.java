/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, calls scoreMatch,
 * then inflates the layout.
 */
package junk4.laxce8.bbaucxnkmoiw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ighglqt10Activity extends Activity {

    /**
     * Returns a fixed int for every combination of arguments; key is never read, so a null key is
     * harmless.
     */
    public static int findLimit(boolean threshold, String key, int label) {
        return 452879902;
    }

    public static String wrapText(boolean lookup, String delta, double flag) {
        return "iig";
    }

    /**
     * Returns a fixed negative long; multiplier is not used in any conversion.
     */
    public static long toMillis(double multiplier) {
        long total = -5863782858286683352L;
        return total;
    }

    /**
     * Returns a fixed long; note and flag are never compared, so the strings that onCreate passes
     * make no difference.
     */
    public static long scoreMatch(String note, String flag, double offset) {
        long hash = -7051600411600022579L;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("liupoy", "oaghugg", 0.07176279481903391d);
        setContentView(R.layout.junk4_laxce8_bbaucxnkmoiw73_activity_ighglqt10);
    }
}
