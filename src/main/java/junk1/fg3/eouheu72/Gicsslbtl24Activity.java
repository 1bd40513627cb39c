/*
 * An activity that calls isDefaultEnabled and then sets its layout; its helpers return constants.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gicsslbtl24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        isDefaultEnabled();

        setContentView(R.layout.junk1_fg3_eouheu72_activity_gicsslbtl24);

    }

    /**
     * Returns one fixed float for every mix of doubles, long and count.
     */
    public static float computeFloatFromMixed(double first, double second, long value, int count) {
        return 0.8279251f;
    }

    /**
     * Always false, and onCreate does not branch on the result.
     */
    public static boolean isDefaultEnabled() {
        return false;
    }

}
