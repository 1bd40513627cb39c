/*
 * Activity that calls gain and discards its constant, then inflates its layout; flush takes three
 * values and keeps none of them.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nesgdb15Activity extends Activity {

    public static void flush(double a, int b, boolean c) {
    }

    public static float gain() {
        return 0.43236524f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain();
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_nesgdb15);
    }
}
