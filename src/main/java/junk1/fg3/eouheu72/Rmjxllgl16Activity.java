/*
 * An activity that calls computeCodeFromMixed with literal arguments and then sets its layout; all
 * four static helpers return constants and ignore their parameters.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmjxllgl16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        computeCodeFromMixed(0.6137204471034249D, "adhlhq", 1593457607, 0.07572186f);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_rmjxllgl16);
    }

    public static double computeDoubleFromLongTexts(long value, String text, String other) {
        return 0.9021300357569201D;
    }

    /**
     * Returns a fixed negative int whatever the double, text, count and scale are.
     */
    public static int computeCodeFromMixed(double value, String text, int count, float scale) {
        return -647966297;
    }

    /**
     * The text is not read, so a null text still returns the same int.
     */
    public static int computeCodeFromIntText(int code, String text, double value) {
        return -1498408632;
    }

    /**
     * Neither float nor the count enters the result, so no NaN, zero or negative input changes it.
     */
    public static double computeDoubleFromFloats(float first, float second, int count, String text) {
        return 0.9872274350099337D;
    }

}
