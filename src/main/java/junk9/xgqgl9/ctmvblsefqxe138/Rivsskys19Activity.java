/*
 * Calls derive and then sets its layout; the helpers use no fields, measure has an empty body, and
 * the rest return literals.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rivsskys19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(-6868059145692351372L, 0.5134837681171779d);
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_rivsskys19);
    }


    /**
     * The returned long is constant, and neither seed nor factor enters into it.
     */
    public static long derive(final long seed, final double factor) {
        return 3281271844513975126L;
    }


    public static float scale() {
        return 0.98460364f;
    }


    public static String compute(final int count, final long seed) {
        return "uum";
    }


    public static void measure(final float ratio, final boolean enabled, final long seed) {
    }
}
