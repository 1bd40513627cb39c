/*
 * Android screen that passes fixed arguments to process during creation and then sets its layout.
 * The helpers hold no state and return constants.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsivnmbxp14Activity extends Activity {

    /**
     * The body is empty, so any arguments, including a null text, are accepted and ignored, and
     * the call in onCreate has no observable effect.
     */
    public static void process(float ratio, long amount, int count, String text) {
    }

    public static int compare(String first, String second, boolean enabled) {
        return 2119402885;
    }

    public static boolean isReady() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(0.47897238F, -2781296332720241178L, 1631381485, "mdsiu");
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_dsivnmbxp14);
    }
}
