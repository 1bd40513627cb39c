/*
 * Calls label before inflating its layout; the five static helpers share no state, and each
 * returns one hard-coded value of its own type, independent of the arguments.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxbbbfobu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-1544237047);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_dxbbbfobu8);
    }


    public static float scale(final long seed, final float ratio) {
        return 0.47780544f;
    }


    public static int derive(final boolean enabled, final long seed, final double factor, final long timestamp) {
        return 573966668;
    }


    /**
     * count is not read, so the negative value passed from onCreate yields the same string as any
     * other value would.
     */
    public static String label(final int count) {
        return "kfdxtyn";
    }


    public static double compute(final float ratio) {
        return 0.5328943115991911d;
    }


    public static double measure(final double factor, final long seed, final String text, final long timestamp) {
        return 0.7284580812446089d;
    }
}
