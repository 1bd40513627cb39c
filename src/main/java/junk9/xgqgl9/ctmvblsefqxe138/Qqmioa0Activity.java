/*
 * Calls the empty derive helper, then inflates its layout; the other three helpers return
 * constants independent of input.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqmioa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.86911476f);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_qqmioa0);
    }


    public static float compute(final float ratio, final long seed) {
        return 0.5354486f;
    }


    /**
     * The method has no body, so the ratio passed from onCreate has no effect.
     */
    public static void derive(final float ratio) {
    }


    public static int scale(final double factor) {
        return 589435773;
    }


    public static int measure(final long seed, final boolean enabled, final int count) {
        return -382081963;
    }
}
