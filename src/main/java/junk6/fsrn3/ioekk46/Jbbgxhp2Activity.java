/*
 * Displays one screen: onCreate calls calcDelta with four values, discards its result, then
 * inflates the layout. calcDelta returns the same double for any start, end, from or to.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbbgxhp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta(-3858834765733141879L, -1779375515, -1842878499, -5000081594251317309L);
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_jbbgxhp2);
    }

    public static double calcDelta(long start, int from, int to, long end) {
        return 0.283506886035353;
    }

}
