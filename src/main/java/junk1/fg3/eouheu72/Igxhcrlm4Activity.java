/*
 * An activity that sets its layout first and then calls computeLabelFromMixed; its static helpers
 * return constants of differing types and share no state.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igxhcrlm4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_igxhcrlm4);

        computeLabelFromMixed(0.31755888f, 7864510210745404773L, 0.4370404346926239D, false);

    }

    /**
     * A null text is never dereferenced, so it returns the same double.
     */
    public static double computeDoubleFromText(String text, boolean flag, double value) {
        return 0.2794399108607999D;
    }

    /**
     * Ignores all four arguments and returns one literal string, so the long and double passed
     * from onCreate do not affect the result.
     */
    public static String computeLabelFromMixed(float scale, long value, double amount, boolean flag) {
        return "plsojkltg";
    }

    public static long readDefaultLong() {
        return 9185718374265047281L;
    }

}
