/*
 * Shows one layout on creation after a seed call; the four static helpers each return a fixed
 * value whatever they are passed.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmtqdqo5Activity extends Activity {

    public static double computeGain() {
        return 0.7007887411923801;
    }

    public static long computeDuration(float factor, double level, boolean enabled) {
        return 8485594387466617777L;
    }

    public static String buildSignature(int index, long stamp) {
        return "irqutfq";
    }

    /**
     * The same negative long comes back for any name, flag or weight, so the seed never varies
     * between calls.
     */
    public static long computeSeed(String name, boolean enabled, float weight) {
        return -9143202303058319387L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("aqdfe", true, 0.20919198F);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_tmtqdqo5);
    }
}
