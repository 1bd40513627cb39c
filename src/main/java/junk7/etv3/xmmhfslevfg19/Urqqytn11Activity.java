/*
 * Shows one layout on creation after calling a no-argument helper that returns a fixed float.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urqqytn11Activity extends Activity {

    public static float computeMass() {
        return 0.7711658F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes, so this call can move without effect.
        computeMass();
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_urqqytn11);
    }
}
