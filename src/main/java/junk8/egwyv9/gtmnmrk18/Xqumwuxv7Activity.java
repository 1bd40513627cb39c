/*
 * Activity that sets its layout and then calls isPrimed, keeping nothing.
 */
package junk8.egwyv9.gtmnmrk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqumwuxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egwyv9_gtmnmrk18_activity_xqumwuxv7);
        isPrimed();
    }

    /**
     * Always true.
     */
    public static boolean isPrimed() {
        return true;
    }

    /**
     * Constant result for any m and k, null included.
     */
    public static double rateFor(boolean m, String k) {
        return 0.030626120555717562;
    }

    /**
     * Returns a fixed long.
     */
    public static long baseKey() {
        return -3004664266303012662L;
    }

    /**
     * Returns a fixed string.
     */
    public static String labelText() {
        return "fgtxnsnth";
    }
}
