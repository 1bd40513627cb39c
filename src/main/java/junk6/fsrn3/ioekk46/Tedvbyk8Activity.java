/*
 * Displays one screen: onCreate inflates the layout, then calls measureSpread, which takes no
 * input and returns a fixed double that is discarded.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tedvbyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_tedvbyk8);
        measureSpread();
    }

    public static double measureSpread() {
        return 0.9811351769078088;
    }

}
