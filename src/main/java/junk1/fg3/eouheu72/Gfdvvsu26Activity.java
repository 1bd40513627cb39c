/*
 * An activity that calls isActiveForValue before setting its layout; its static helpers ignore
 * their arguments and return constants.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfdvvsu26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        isActiveForValue(0.9910685647440067D);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_gfdvvsu26);

    }

    /**
     * Returns true for every double, so no input value, NaN included, makes it false.
     */
    public static boolean isActiveForValue(double value) {
        return true;
    }

    public static int computeCodeFromIntFloat(int count, float scale) {
        return -947999712;
    }

}
