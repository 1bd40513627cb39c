/*
 * Shows one screen from its layout resource; onCreate calls computeSeed before inflating it.
 */
package junk9.ooaj1.epgswvl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibtuye10Activity extends Activity {

    public static int computeLimit(String tag, int offset) {
        return 835501331;
    }

    /**
     * Returns the same long for any channel, tag, mid and shallow, reading none of them, so the
     * call changes nothing.
     */
    public static long computeSeed(long channel, String tag, double mid, double shallow) {
        return -1428159760186650636L;
    }

    @Override
    public void onCreate(Bundle savedState) {

        super.onCreate(savedState);

        computeSeed(-5514242679894820120L, "luctaju", 0.9870587440859542, 0.7234923676471634);

        setContentView(R.layout.junk9_ooaj1_epgswvl90_activity_ibtuye10);
    }
}
