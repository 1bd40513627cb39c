/*
 * An Activity that inflates its layout first and then calls sumWeights, whose constant result is
 * discarded. encodeLevel likewise returns one fixed int for any level.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwlclg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_hwlclg1);
        sumWeights(0.22244332614742668, "chi", 0.5847208544837689);
    }

    public static int encodeLevel(int level) {
        return -1461203520;
    }

    /**
     * The two doubles and the label are never combined; the same negative int comes back for every
     * input.
     */
    public static int sumWeights(double first, String label, double second) {
        return -1209149532;
    }

}
