/*
 * Calls resetWillow, whose body is empty, and then inflates the layout. countWillow and seedWillow
 * return constants and the other three methods do nothing.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbpabp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetWillow();
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_wbpabp9);
    }

    /**
     * Returns 1489826513 for any stamp, value, flag and ratio.
     */
    public static int countWillow(long stamp, double value, boolean flag, float ratio) {
        return 1489826513;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logWillow(int count, long stamp, int otherCount, double value) {
    }

    public static void resetWillow() {
    }

    /**
     * Returns 8445366709945595572L for any inputs, so the seed never varies.
     */
    public static long seedWillow(double value, String text, double otherValue, int count) {
        return 8445366709945595572L;
    }

    /**
     * Empty body; no value, count or ratio is stored.
     */
    public static void stirWillow(double value, int count, float ratio) {
    }
}
