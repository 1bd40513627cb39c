/*
 * Shows one screen; onCreate inflates the layout, then combines two fixed stamps.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltjssvmik12Activity extends Activity {
    /**
     * Returns the same long for any head and tail.
     */
    public static long combineStamps(long head, long tail) {
        return -8709429333587596909L;
    }

    /**
     * Nothing is ever stale: false for any lifetime.
     */
    public static boolean isStale(float lifetime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_ltjssvmik12);
        combineStamps(-4284496106419236045L, 4793447963110586298L);
    }

}
