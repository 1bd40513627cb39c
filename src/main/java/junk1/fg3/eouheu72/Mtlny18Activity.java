/*
 * An activity that sets its layout and then calls readDefaultFloat; it also holds three label
 * helpers that return fixed strings and a double helper, none keeping state.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtlny18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_mtlny18);

        readDefaultFloat();
    }

    /**
     * Returns the same string for true and false.
     */
    public static String readLabelForFlag(boolean flag) {
        return "jfyf";
    }

    public static String readDefaultLabel() {
        return "tih";
    }

    public static String readAltLabel() {
        return "vnxleynpm";
    }

    public static float readDefaultFloat() {
        return 0.21224535f;
    }

    /**
     * The text is never read, so null gives the same double.
     */
    public static double computeDoubleFromDoubleText(double value, String text) {
        return 0.6993096082566871D;
    }

}
