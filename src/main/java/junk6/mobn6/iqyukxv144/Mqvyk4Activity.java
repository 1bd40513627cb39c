/*
 * Shows one screen; onCreate mixes three fixed rates, then inflates the layout. syncState does
 * nothing, and the other helpers return constants.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqvyk4Activity extends Activity {
    public static void syncState() {
    }

    public static long expandSeed(int key) {
        return -1642837245316298767L;
    }

    public static int pickOffset(float factor, int hint) {
        return -867127297;
    }

    /**
     * The result does not depend on alpha, beta or gamma.
     */
    public static double mixRates(double alpha, double beta, double gamma) {
        return 0.7868377572337266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRates(0.9766767595552878, 0.9957709337623258, 0.06183061603369855);
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_mqvyk4);
    }

}
