/*
 * An activity that calls computeLabelFromMixed with two literal strings and then sets its layout.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omuamhyjm23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        computeLabelFromMixed("tkrgqvnavo", true, "hfxnlgkk");

        setContentView(R.layout.junk1_fg3_eouheu72_activity_omuamhyjm23);

    }

    /**
     * Returns true for every flag pair and count.
     */
    public static boolean isActiveForFlags(boolean flag, boolean other, int count) {
        return true;
    }

    /**
     * Both strings and the flag are ignored; the result is one fixed string, even for null inputs.
     */
    public static String computeLabelFromMixed(String text, boolean flag, String other) {
        return "aooy";
    }

    /**
     * Returns true even when either float is NaN.
     */
    public static boolean isActiveForFloats(float first, float second) {
        return true;
    }

}
