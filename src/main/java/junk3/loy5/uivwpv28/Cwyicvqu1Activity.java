/*
 * Activity whose onCreate calls isVisible, throws the answer away, and inflates its layout; the
 * remaining static helpers return fixed values without reading their parameters.
 */
package junk3.loy5.uivwpv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwyicvqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.48357147714742177, "dogftkfid", 0.6910714F);

        setContentView(R.layout.junk3_loy5_uivwpv28_activity_cwyicvqu1);
    }

    /**
     * Returns false for every ratio, text and factor.
     */
    public static boolean isVisible(double ratio, String text, float factor) {
        boolean result = false;
        return result;
    }

    public static String pickColorName(String text, boolean flag) {
        String result = "aafthqiae";
        return result;
    }

    /**
     * Returns a fixed negative count regardless of the three strings or the flag.
     */
    public static int countMatches(String text, String otherText, boolean flag, String extraText) {
        int result = -175753499;
        return result;
    }

    /**
     * Returns true for any ratio and value.
     */
    public static boolean isDark(double ratio, long value) {
        return true;
    }

}
