/*
 * Calls nextSeed and then inflates the activity layout; the three static methods return fixed
 * values whatever their input.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebysjk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_ebysjk0);
    }

    /**
     * Returns the same string literal for every ratio, including NaN.
     */
    public static String labelFor(float ratio) {
        return "iatlvyrbm";
    }

    /**
     * Gives false for any stamp and text, null text included.
     */
    public static boolean matchLabel(long stamp, String text) {
        return false;
    }

    public static long nextSeed() {
        return -2599227014634711968L;
    }
}
