/*
 * Shows one layout on creation after calling a flag check whose result is not kept; neither static
 * helper reads its arguments.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apjnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -2028822325, "obv");
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_apjnw3);
    }

    /**
     * Returns false for every combination of arguments, including a null message.
     */
    public static boolean checkFlag(boolean flagX, int priority, String message) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logMessage(String message) {
    }
}
