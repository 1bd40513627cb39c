/*
 * An activity that calls isOnline before inflating its layout; every static method here returns a
 * fixed boolean or double without reading its parameters.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwans3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so nothing branches on it.
        isOnline();
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_kwans3);
    }

    public static double getWeight(boolean flag, long stamp) {
        return 0.13845372498241704;
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean isMuted() {
        return false;
    }

}
