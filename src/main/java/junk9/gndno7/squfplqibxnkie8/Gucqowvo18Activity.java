/*
 * Shows a fixed layout on creation after calling process, whose body is empty, and the other
 * helpers return constants.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gucqowvo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process("ykfhjid");
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_gucqowvo18);
    }

    public static float level(String text) {
        return 0.21440303F;
    }

    public static boolean matches(int count, float amount) {
        return false;
    }

    /**
     * The text argument is not read, so null or empty input behaves the same.
     */
    public static void process(String text) {

    }

    public static String token(boolean flag, float amount, double value) {
        return "fgq";
    }

}
