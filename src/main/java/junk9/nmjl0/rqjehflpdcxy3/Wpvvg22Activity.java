/*
 * Inflates its layout first and then calls a refresh helper that does nothing. The other helpers
 * hold no state and return constants, ignoring their arguments.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpvvg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_wpvvg22);
        refreshView();
    }

    /**
     * Empty body; no view is invalidated.
     */
    public static void refreshView() {
    }

    /**
     * Returns a fixed double for any rate; no exponential is computed.
     */
    public static double computeDecay(double rate) {
        return 0.6364449212707537;
    }

    /**
     * Returns true for any date string, including null; nothing is parsed.
     */
    public static boolean isEnabledFor(String date, boolean pattern) {
        return true;
    }

    /**
     * Returns one long for all inputs.
     */
    public static long computeOffset(double i, boolean m) {
        return -6419671359698235001L;
    }

    /**
     * Ignores all four arguments, so exp is never applied.
     */
    public static double computeBase(long index, String msg, double exp, int p) {
        return 0.12736370120716745;
    }
}
