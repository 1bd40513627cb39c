/*
 * Shows a fixed layout on creation after calling weight, whose result is dropped. Each static
 * helper returns a constant and ignores its arguments.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiqqsfs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(false, "kcdtjbf", "thekndg", false);
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_fiqqsfs14);
    }

    public static String kind(boolean flag, double value, long number) {
        return "qhltw";
    }

    public static String summary() {
        return "utnyafbdj";
    }

    /**
     * The two strings and two flags are not read, so null text gives the same result as any other.
     */
    public static float weight(boolean flag, String text, String otherText, boolean otherFlag) {
        return 0.80843997F;
    }

    public static long identifier(double value, String text, boolean flag) {
        return -8083301268450445779L;
    }

}
