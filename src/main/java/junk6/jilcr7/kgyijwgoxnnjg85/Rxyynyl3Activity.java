/*
 * Sets up an Android screen that calls prepareSlot before inflating its layout; prepareSlot has an
 * empty body, and accumulateSpan returns a constant long without reading its arguments.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxyynyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSlot(473275915);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_rxyynyl3);
    }

    public static long accumulateSpan(long seed, long limit, boolean active, int step) {
        return -2792768099766207272L;
    }

    public static void prepareSlot(int base) {
    }

}
