/*
 * Inflates its layout and then calls an empty layer-setup helper. Two more helpers return
 * constants.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wscft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_wscft1);
        initLayers();
    }

    /**
     * Empty body; no layers are created.
     */
    public static void initLayers() {
    }

    /**
     * Returns the same index for every key, so distinct keys collide.
     */
    public static int getIndex(long key) {
        return 1484461787;
    }

    /**
     * Returns one literal; msg is not concatenated.
     */
    public static String buildMessage(double a, String msg, long b) {
        return "hobxff";
    }
}
