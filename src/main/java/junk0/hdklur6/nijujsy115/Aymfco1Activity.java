/*
 * Inflates the layout and only then calls a static ratio method. All three static methods return
 * constants.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aymfco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_aymfco1);
        // Runs after setContentView, but it returns 0.08002454654260915d without touching the
        // view, so swapping the two calls would change nothing on screen.
        estimateRatio(-1676087805, false);
    }

    public static double convertRate(long stamp) {
        return 0.004591886459681338d;
    }

    public static double estimateRatio(int count, boolean flag) {
        return 0.08002454654260915d;
    }

    public static float readLevel() {
        return 0.0696674f;
    }
}
