/*
 * Android screen whose onCreate runs the superclass setup and then inflates its layout, calling
 * neither static helper.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbumx12Activity extends Activity {

    /**
     * The body is empty, so every combination of arguments is accepted with no effect.
     */
    public static void process(long amount, double factor, float first, float second) {
    }

    public static String getLabel() {
        return "iyurjdtpxe";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_jbumx12);
    }
}
