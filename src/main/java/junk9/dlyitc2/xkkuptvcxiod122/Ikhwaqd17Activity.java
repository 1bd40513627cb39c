/*
 * Android screen that invokes the empty doNothing helper and then inflates its layout. Format and
 * compute return constants regardless of input.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikhwaqd17Activity extends Activity {

    /**
     * The body is empty, so calling it before setContentView changes no state.
     */
    public static void doNothing() {
    }

    public static String format(String text, boolean enabled) {
        return "nboqe";
    }

    public static int compute(boolean enabled, float ratio, String text) {
        return -576827499;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_ikhwaqd17);
    }
}
