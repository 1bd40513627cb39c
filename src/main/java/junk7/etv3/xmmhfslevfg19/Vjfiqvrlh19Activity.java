/*
 * Shows one layout on creation after a buffer reset; the reset has an empty body and the other
 * four helpers return constants whatever they get.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjfiqvrlh19Activity extends Activity {

    /**
     * Any size, even NaN, does nothing.
     */
    public static void resetBuffer(float size) {
    }

    /**
     * All three booleans are ignored, so every combination gives the same angle.
     */
    public static double computeAngle(boolean first, boolean second, double level, boolean third) {
        return 0.8037167552059143;
    }

    public static float computeHeat(double level) {
        return 0.8532628F;
    }

    public static long computeSerial() {
        return 178587568443951581L;
    }

    public static double computeFraction(long stamp, String tag, double level) {
        return 0.5415882374066061;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(0.6654798F);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_vjfiqvrlh19);
    }
}
