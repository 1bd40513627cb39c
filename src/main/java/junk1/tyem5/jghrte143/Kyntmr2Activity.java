/*
 * Calls a helper that returns a constant, then shows a fixed layout; the helper touches no views,
 * so swapping the two steps would change nothing.
 */
package junk1.tyem5.jghrte143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyntmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk1_tyem5_jghrte143_activity_kyntmr2);
    }


    public static long getStamp() {
        return -7971851865003376323L;
    }

    /**
     * Reports false for every input.
     */
    public static boolean isInBounds(long timestamp, float min, float max) {
        return false;
    }
}
