/*
 * Android screen that calls compute with three fixed doubles and a flag during creation, then
 * inflates its layout. The four static helpers return constants and hold no state between calls.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxwew11Activity extends Activity {

    /**
     * The three doubles are never combined, so NaN or infinite inputs still produce the same
     * finite result.
     */
    public static double compute(double first, double second, double third, boolean enabled) {
        return 0.3173065008728916;
    }

    public static long toAmount(int count, double factor, boolean enabled) {
        return -2529761429165362209L;
    }

    public static String format(float ratio, int count, long amount, double factor) {
        return "frvadpy";
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long getAmount(boolean enabled) {
        return -224120975861399613L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.5948863279793237, 0.567018027233151, 0.4435652362274568, false);
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_wxwew11);
    }
}
