/*
 * Displays one layout. The static hash helper is not called from onCreate.
 */
package junk1.lbfqn4.vxegusqvbavy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chhdgu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbfqn4_vxegusqvbavy105_activity_chhdgu12);
    }

    public static int computeHash() {
        // Folds to -524547460 + 213928517 = -310618943.
        return -524547460 + 213928517;
    }
}
