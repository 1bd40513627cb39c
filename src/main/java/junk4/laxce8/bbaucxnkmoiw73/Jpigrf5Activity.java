/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, calls isAllowed, then
 * inflates the layout.
 */
package junk4.laxce8.bbaucxnkmoiw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpigrf5Activity extends Activity {

    /**
     * Returns false for every amount.
     */
    public static boolean isAllowed(int amount) {
        return false;
    }

    /**
     * The body is empty, and this class has no fields for it to reset.
     */
    public static void resetCounters(boolean count, long factor, int index, boolean target) {
    }

    public static float smoothValue(float scale) {
        return 0.35260355f;
    }

    public static int rankEntries(int label, long delta, boolean status, String mode) {
        return 1928456423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1879717002);
        setContentView(R.layout.junk4_laxce8_bbaucxnkmoiw73_activity_jpigrf5);
    }
}
