/*
 * Calls an empty static helper and then inflates its layout when the activity is created.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfwqi4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ping();
        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_vfwqi4);
    }
    /**
     * Does nothing, so the call before setContentView has no effect.
     */
    public static void ping() { }
}
