/*
 * Calls buildName and then inflates the activity layout. Two static methods return constants and
 * two have empty bodies.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rknihll16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, false, -866945008, 1659831197403392561L);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_rknihll16);
    }

    /**
     * Returns one fixed string for every argument combination, so nothing is built from count or
     * stamp.
     */
    public static String buildName(boolean flag, boolean otherFlag, int count, long stamp) {
        return "gwcx";
    }

    public static int lookupCode() {
        return -2061537393;
    }

    /**
     * Empty body; value, text and otherValue are not stored.
     */
    public static void noteLedger(double value, String text, double otherValue) {
    }

    /**
     * Also empty, so nothing passed here can be read back later.
     */
    public static void stashValue(double value, long stamp) {
    }
}
