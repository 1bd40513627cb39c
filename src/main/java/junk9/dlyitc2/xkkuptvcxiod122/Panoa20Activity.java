/*
 * Android screen that passes a fixed factor to scale during creation and then inflates its layout.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panoa20Activity extends Activity {

    /**
     * Returns one constant double for every input factor, so the argument never affects the
     * result.
     */
    public static double scale(double factor) {
        return 0.07570687671028276;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(0.14593914104739314);
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_panoa20);
    }
}
