/*
 * An activity that calls isActiveForLongs and then sets its layout; one helper returns a constant
 * and the other has an empty body.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wonmywqli22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        isActiveForLongs(6398137731460227347L, 0.24588655953534788D, true, 0.7038872116914316D);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_wonmywqli22);
    }

    /**
     * Ignores its text, double and float, so a null text is accepted.
     */
    public static void applyTextSettings(String text, double value, float scale) {
    }

    /**
     * Always true.
     */
    public static boolean isActiveForLongs(long value, double amount, boolean flag, double other) {
        return true;
    }

}
