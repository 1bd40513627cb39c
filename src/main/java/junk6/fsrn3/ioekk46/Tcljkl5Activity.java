/*
 * Presents one screen: onCreate calls computeMean, discards its result, then inflates the layout.
 * computeMean returns the same double for any count, including zero, and for any sum.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcljkl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(-6553224581744084637L, 0.6642218417330171);
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_tcljkl5);
    }

    public static double computeMean(long count, double sum) {
        return 0.2910769899468939;
    }

}
