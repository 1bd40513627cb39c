/*
 * Activity that inflates its layout and then calls isOpen. Both helpers return true.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glxgmmi4Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_glxgmmi4);
        // isOpen returns true unconditionally and its result is not checked, so this call changes
        // nothing.
        isOpen();
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns true whether ok is true or false.
     */
    public static boolean confirmChoice(boolean ok) {
        return true;
    }

}
