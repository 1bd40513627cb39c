/*
 * An activity that sets its layout and then calls applyFloatSettings; its helpers return fixed
 * values or, for applyFloatSettings, do nothing.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtujqgpcd9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_wtujqgpcd9);

        applyFloatSettings(0.34194446f, 0.8618053f);
    }

    public static float readDefaultFloat() {
        return 0.29489332f;
    }

    /**
     * Returns true for every code, zero and negatives included.
     */
    public static boolean isActiveForCode(int code) {
        return true;
    }

    /**
     * Same double for any flag and long.
     */
    public static double computeDoubleFromFlagLong(boolean flag, long value) {
        return 0.8936910467721588D;
    }

    /**
     * Empty body; both floats are ignored, so the call after setContentView changes nothing on
     * screen.
     */
    public static void applyFloatSettings(float first, float second) {
    }

}
