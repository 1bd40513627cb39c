/*
 * Shows a layout-driven screen after reading getMaxCount in onCreate; each static helper returns a
 * fixed literal and keeps no shared state.
 */
package junk8.mrib3.xmrudcwln117;

import android.app.Activity;
import android.os.Bundle;

public class Kvapmv4Activity extends Activity {

    public static long getDelay() {
        return 1930262261359378774L;
    }

    /**
     * Returns true for every input, including a null context, negative delay or NaN threshold or
     * ratio.
     */
    public static boolean isValidRange(float threshold, double ratio, long delay, String context) {
        return true;
    }

    public static int getMaxCount() {
        return 153039703;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // getMaxCount takes no input, so this value is the same on every creation of the activity.
        int maxCount = getMaxCount();
        setContentView(vch.qqf.image.R.layout.junk8_mrib3_xmrudcwln117_activity_kvapmv4);
    }

}
