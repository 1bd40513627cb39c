/*
 * An activity whose onCreate calls computeFloatFromFlag and then sets its layout; the class's
 * static helpers each return a fixed value or do nothing, and none reads or writes fields.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bogmg15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        computeFloatFromFlag(-1903677387, "fgdjlpxkeg", false);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_bogmg15);

    }

    public static float readDefaultFloat() {
        return 0.12207472f;
    }

    /**
     * The code, text and flag are not read, so a null text does not throw.
     */
    public static float computeFloatFromFlag(int code, String text, boolean flag) {
        return 0.2716753f;
    }

    public static double readDefaultDouble() {
        return 0.5150179374729016D;
    }

    public static long computeLongFromText(float value, String text) {
        return 5598335777895876645L;
    }

    /**
     * Has an empty body, so calling it at any time changes nothing.
     */
    public static void resetState() {

    }

}
