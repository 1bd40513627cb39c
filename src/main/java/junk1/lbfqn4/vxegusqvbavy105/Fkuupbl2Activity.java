/*
 * Sets the layout, then calls applyPriority, whose empty body leaves the flag and number without
 * effect.
 */
package junk1.lbfqn4.vxegusqvbavy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkuupbl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbfqn4_vxegusqvbavy105_activity_fkuupbl2);
        applyPriority(true, 1367558099);
    }

    public static void applyPriority(boolean flag, int num) {
    }
}
