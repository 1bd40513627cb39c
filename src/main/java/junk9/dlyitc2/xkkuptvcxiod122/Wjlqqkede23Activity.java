/*
 * Android screen whose onCreate only runs the superclass setup and inflates its layout, calling
 * none of its three static helpers.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjlqqkede23Activity extends Activity {

    /**
     * Returns true for any ratio, counts and text.
     */
    public static boolean check(float ratio, int first, int second, String text) {
        return true;
    }

    public static void doNothing() {
    }

    /**
     * Returns a fixed string whatever the inputs are.
     */
    public static String format(float ratio, int first, int second, double factor) {
        return "qhijxwsm";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_wjlqqkede23);
    }
}
