/*
 * Calls derive with fixed literals before inflating its layout; the helpers hold no state and each
 * returns a literal value.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlhpewkev21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.60462123f, 0.21307926644084507d, 7001078739261760886L, -7420222622459201738L);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_jlhpewkev21);
    }


    public static String compute(final double factor) {
        return "uiknoc";
    }


    /**
     * Returns false for every combination of ratio, factor, seed and timestamp.
     */
    public static boolean derive(final float ratio, final double factor, final long seed, final long timestamp) {
        return false;
    }


    public static long scale(final boolean enabled, final float ratio, final String text) {
        return 5252668197865259187L;
    }


    /**
     * Returns true even when text or label is null, since neither is dereferenced.
     */
    public static boolean measure(final int count, final String text, final String label, final double factor) {
        return true;
    }
}
