/*
 * Android screen that calls logMessage with fixed arguments, then sets its layout. logMessage has
 * an empty body, and the other two helpers return constants.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euyfy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.14841718809438187, "ilqgvuyihf");
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_euyfy4);
    }

    /**
     * Writes nothing anywhere; both weight and code are ignored.
     */
    public static void logMessage(double weight, String code) {
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same string for both values of active.
     */
    public static String formatCode(boolean active) {
        return "wohm";
    }
}
