/*
 * Calls projectValue before inflating the layout and drops its result. projectValue and
 * describeMode return one constant each for any input, and applyGain does nothing.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnfbxjny8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(-778850122047170780L, false, 0.40441512177109395);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_cnfbxjny8);
	}

    /**
     * Returns 0.3219077355360802 whatever reference, secondary or lower is given.
     */
    public static double projectValue(
            long reference,
            boolean secondary,
            double lower
    ) {
        return 0.3219077355360802;
    }

    public static String describeMode(boolean inverted, double offset) {
        return "typbhxpc";

    }

    /**
     * Empty body; the adjustment is not applied anywhere.
     */
    public static void applyGain(float adjustment) {

    }

}
