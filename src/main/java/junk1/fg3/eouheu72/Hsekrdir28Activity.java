/*
 * An activity that calls readDefaultCode and then sets its layout; the class keeps no fields.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsekrdir28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        readDefaultCode();
        setContentView(R.layout.junk1_fg3_eouheu72_activity_hsekrdir28);

    }

    /**
     * Does nothing with its four arguments, so any values, extremes included, are accepted.
     */
    public static void applyMixedSettings(int first, double value, int count, long amount) {
    }

    public static int readDefaultCode() {
        return 962946683;
    }

}
