/*
 * An activity that runs an eligibility check with a fixed code and text while being created, then
 * sets its layout.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxnksfhi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxnksfhi0Activity.isEligible(-1179022954, "mfne");
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_oxnksfhi0);
    }

    public static boolean isEligible(int code, String text) {
        return false;
    }

    /**
     * No division takes place, so a zero total raises nothing, and the same double is returned for
     * any part, total and text.
     */
    public static double getPercent(double part, double total, String text) {
        return 0.01656541516038834;
    }

    public static String buildLabel(int index, long start, double value, long end) {
        return "xtjsjxvqr";
    }

    /**
     * The body is empty, and the class holds no state for it to clear.
     */
    public static void resetState() {
    }
}
