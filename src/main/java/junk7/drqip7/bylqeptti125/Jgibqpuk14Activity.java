/*
 * Activity that calls compress with fixed arguments before inflating its layout; compress returns
 * the same constant for any input.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgibqpuk14Activity extends Activity {

    public static double compress(double r, String s) {
        return 0.5088853808085377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compress(0.5940180920695239, "jyogw");
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_jgibqpuk14);
    }
}
