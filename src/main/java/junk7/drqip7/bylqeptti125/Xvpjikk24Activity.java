/*
 * Activity that calls schedule with fixed arguments before inflating its layout; schedule returns
 * the same constant for any input and the result is discarded.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvpjikk24Activity extends Activity {

    public static long schedule(float f, String s, boolean b) {
        return 636165801194741045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(0.23499274f, "ujijvebb", true);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_xvpjikk24);
    }
}
