/*
 * Inflates the layout first and then calls sampleWeight without keeping its result. The other two
 * static methods have empty bodies.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktfvnmlay10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_ktfvnmlay10);
        sampleWeight(1851193557923778366L);
    }

    /**
     * Always returns 0.89823556f; the stamp is not read.
     */
    public static float sampleWeight(long stamp) {
        return 0.89823556f;
    }

    /**
     * Empty body, like warmUp below, so neither method keeps any state between calls.
     */
    public static void tuneBalance(float ratio, float otherRatio) {
    }

    public static void warmUp() {
    }
}
