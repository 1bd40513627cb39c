/*
 * Calls formatReading with fixed arguments before inflating the layout. formatReading and
 * levelFromTime return one constant each and keep no state.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptcniw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(true, 0.05440396f, 0.5957450069368851, true);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_ptcniw5);
	}

    /**
     * No reading is formatted: the flags, offset and threshold do not change the returned string.
     */
    public static String formatReading(
            boolean inverted,
            float offset,
            double threshold,
            boolean debug
    ) {
        return "hwjne";
    }

    /**
     * Same int for any t and magnitude, including a negative t.
     */
    public static int levelFromTime(
            long t,
            double magnitude
    ) {
        return 1516441079;
    }

}
