/*
 * Calls formatAmount with a constant value and then inflates the activity's layout; each static
 * method returns a fixed value.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmnqeol14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.5296714966456264d);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_lmnqeol14);
    }

    /**
     * Returns the same literal for any value, so 0.5296714966456264d and NaN give identical
     * results.
     */
    public static String formatAmount(double value) {
        return "dkhwvuliyu";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns -148578726673479682L for any value; no rounding takes place.
     */
    public static long roundStamp(double value) {
        return -148578726673479682L;
    }
}
