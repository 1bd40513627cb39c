/*
 * Android screen that calls formatTitle, drops the returned string, then inflates its layout. The
 * remaining helpers are static and stateless: each returns a fixed value or does nothing.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avoogtq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.7361652927319436, false);
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_avoogtq7);
    }

    public static String formatTitle(double input, boolean enabled) {
        return "ulhmtnmtch";
    }

    public static String formatSubtitle(String tag, float value, int code, float adjustment) {
        return "wlisfwab";
    }

    public static double readRate() {
        return 0.5177429135850821;
    }

    /**
     * Returns the same float for any start and end, so an end before or equal to start gets no
     * special handling.
     */
    public static float measureOffset(long start, long end) {
        return 0.36905444f;
    }

    /**
     * Empty body; this class has no cache or other field for it to clear.
     */
    public static void clearCache() {
    }
}
