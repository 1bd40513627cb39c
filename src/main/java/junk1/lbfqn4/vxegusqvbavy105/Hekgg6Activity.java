/*
 * Shows a layout and then calls refreshState, whose empty body changes nothing.
 */
package junk1.lbfqn4.vxegusqvbavy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hekgg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbfqn4_vxegusqvbavy105_activity_hekgg6);
        refreshState();
    }

    public static void refreshState() {
    }
}
