/*
 * Shows a fixed layout when the activity is created, after calling a static ratio helper whose
 * result is not kept; every helper here returns one constant and ignores its arguments.
 */
package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bygibetv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.9328508260247688, 1227102340);
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_bygibetv6);
    }

    /**
     * Always returns false, whatever the value, count or flag.
     */
    public static boolean isEnabled(double value, int count, boolean flag) {
        return false;
    }

    public static float getRatio(double value, int count) {
        return 0.294652f;
    }

    /**
     * Returns one fixed int for any input, null text included.
     */
    public static int getCode(double value, boolean flag, String text, long number) {
        return 2004728689;
    }
}
