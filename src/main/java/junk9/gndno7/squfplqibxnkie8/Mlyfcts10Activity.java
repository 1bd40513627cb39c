/*
 * Shows a fixed layout on creation after calling offset and dropping its result, and all three
 * helpers return constants.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlyfcts10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_mlyfcts10);
    }

    /**
     * Count and amount are ignored, so the returned long never varies.
     */
    public static long window(int count, float amount) {
        return -8933245763087653666L;
    }

    public static long offset() {
        return -4212388694208434467L;
    }

    public static int retries() {
        return -569880653;
    }

}
