/*
 * Android screen that sets its layout and afterwards calls compute with fixed arguments, ignoring
 * the result.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxyplm22Activity extends Activity {

    /**
     * Returns the same int for any flag and amount.
     */
    public static int compute(boolean enabled, long amount) {
        return -1096449183;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_sxyplm22);
        
        compute(false, -5297410256257023320L);
    }
}
