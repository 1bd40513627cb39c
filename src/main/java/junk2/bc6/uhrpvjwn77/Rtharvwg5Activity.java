/*
 * Calls readRatio, which returns a fixed double read from no field or resource, then inflates the
 * screen's layout.
 */
package junk2.bc6.uhrpvjwn77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtharvwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_bc6_uhrpvjwn77_activity_rtharvwg5);
    }

    public static double readRatio() {
        return 0.4487118002957984;
    }

}
