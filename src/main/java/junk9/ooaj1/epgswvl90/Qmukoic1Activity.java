/*
 * Shows one screen from its layout resource; onCreate calls computeRadius and then inflates the
 * layout. Each of the five static helpers returns its own fixed literal and reads no argument or
 * state.
 */
package junk9.ooaj1.epgswvl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmukoic1Activity extends Activity {

    /**
     * Accepts a null region, as no argument is read.
     */
    public static float computeRadius(String region, double layer, long scene) {
        return 0.3517151f;
    }

    public static long computeMask(int matter, float state) {
        return 7350639101715013252L;
    }

    public static double computeAngle() {
        return 0.4712670291395157;
    }

    public static float computeNoise() {
        return 0.069545984f;
    }

    public static float computeBias(boolean intents) {
        return 0.79334146f;
    }

    @Override
    public void onCreate(Bundle intentState) {

        super.onCreate(intentState);

        computeRadius("jcdnedeecb", 0.32507837182390753, -6781387147224475595L);

        setContentView(R.layout.junk9_ooaj1_epgswvl90_activity_qmukoic1);
    }
}
