/*
 * onCreate calls measure and then inflates the layout; compute and scale are empty, and derive
 * returns true for any input.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnxmf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(true, -6702804624303364456L, 0.16292426297614826d, 1833176631);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_dnxmf16);
    }


    public static void compute() {
    }


    public static void scale() {
    }


    public static boolean derive(final boolean enabled, final long seed, final long timestamp) {
        return true;
    }


    /**
     * All four arguments are ignored, so the caller in onCreate gets the same float whatever it
     * passes.
     */
    public static float measure(final boolean enabled, final long seed, final double factor, final int count) {
        return 0.2196418f;
    }
}
