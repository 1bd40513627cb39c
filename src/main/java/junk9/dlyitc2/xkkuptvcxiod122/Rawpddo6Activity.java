/*
 * Android screen that calls describe once in onCreate before inflating its layout. Its five static
 * helpers share no state, and each non-void one returns a literal that does not depend on its
 * arguments.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rawpddo6Activity extends Activity {

    /**
     * The body is empty, and both arguments are ignored.
     */
    public static void process(long amount, int count) {
    }

    public static double getFactor() {
        return 0.19542220311906155;
    }

    public static String format(boolean enabled) {
        return "efki";
    }

    /**
     * Returns the same string for any amount, negative ones included.
     */
    public static String describe(long amount) {
        return "cgcufba";
    }

    public static float toRatio(double factor, boolean enabled) {
        return 0.894277F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(-2546319891922083412L);
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_rawpddo6);
    }
}
