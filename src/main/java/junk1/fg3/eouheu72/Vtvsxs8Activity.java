/*
 * An activity that calls isActiveForMixed with literal values and then sets its layout.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtvsxs8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        isActiveForMixed(0.16227720447090577D, "ibng", -366525779376258430L, 0.4948804695862472D);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_vtvsxs8);

    }

    /**
     * Returns false for every input; the text is not read, so null does not throw.
     */
    public static boolean isActiveForMixed(double value, String text, long amount, double scale) {
        return false;
    }

}
