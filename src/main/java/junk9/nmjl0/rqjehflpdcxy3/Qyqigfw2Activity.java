/*
 * Validates a fixed name, drops the answer and inflates its layout. Every helper returns a
 * constant or nothing, so none of them depends on its arguments.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyqigfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("kryqsyencv");
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_qyqigfw2);
    }

    /**
     * Accepts any name, including null or an empty string.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    /**
     * Empty body; there is no counter field for it to reset.
     */
    public static void resetCounter(int a, float b) {
    }

    /**
     * Returns the same literal for every descriptor.
     */
    public static String getCaption(int descriptor) {
        return "lsbtqdriw";
    }

    /**
     * Returns one long regardless of factor and mode.
     */
    public static long computeToken(float factor, int mode) {
        return 6747018699857365922L;
    }
}
