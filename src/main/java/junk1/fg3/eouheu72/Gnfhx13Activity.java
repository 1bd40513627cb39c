/*
 * An activity that calls resetSettings before setting its layout; both void helpers have empty
 * bodies and the double helper returns a constant, so nothing in the class holds state.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnfhx13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        resetSettings();

        setContentView(R.layout.junk1_fg3_eouheu72_activity_gnfhx13);
    }

    /**
     * Empty body: the arguments, a null text included, are accepted and ignored.
     */
    public static void applyLongSettings(long value, boolean flag, String text) {

    }

    public static void resetSettings() {

    }

    public static double computeDoubleFromFlagAndValue(boolean flag, double value) {
        return 0.2684600723223889D;
    }

}
