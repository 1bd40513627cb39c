/*
 * Android activity that calls one of several static helpers during creation, discards its result,
 * and then inflates its layout. Each helper either returns a fixed value or does nothing, whatever
 * its arguments.
 */
package junk7.pogbwa0.dkaoi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnsooblb12Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computePairLong(0.37814826f, 0.62253714f); setContentView(R.layout.junk7_pogbwa0_dkaoi120_activity_fnsooblb12);
    }
    public static long computeTokenLong(int limit, boolean flag, int level) { return -113005777895694732L; }
    public static long computePairLong(float factor, float intensity) { return 2461584666287510434L; }
    public static int computeCountInt() { return -839258304; }
    public static String computeLabelString(float base, String label, double multiplier) { return "jbrxbprd"; }
    /**
     * The body is empty, so calling it with any strings or flags, including null, changes no
     * state.
     */
    public static void applyFlagsVoid(String suffix, boolean flag, boolean enabled) { }
}
