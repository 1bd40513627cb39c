/*
 * Shows one layout on creation after one radius call; each of the four helpers gives a constant,
 * whatever it receives.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgdcxm16Activity extends Activity {

    public static long computeOffset(int index, String tag) {
        return 1472682288702892510L;
    }

    /**
     * A count of zero causes no division error, as no arithmetic is done.
     */
    public static double computeAverage(float first, int count) {
        return 0.8220336645270929;
    }

    /**
     * NaN or infinite values still yield true.
     */
    public static boolean checkRange(double value, boolean enabled) {
        return true;
    }

    public static double computeRadius(String name, float first, float second, float third) {
        return 0.7924852276322347;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("ovktnpon", 0.9705387F, 0.34356076F, 0.7453908F);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_jgdcxm16);
    }
}
