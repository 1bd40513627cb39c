/*
 * Activity that calls a static helper and then inflates its layout on creation; its three static
 * helpers share no state.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iupvw3Activity extends Activity {

    public static void track(String s, double d) {
    }

    public static long token(long t) {
        return 2872028442362712797L;
    }

    public static float scale(float f, boolean b, long t) {
        return 0.82875293f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the screen.
        token(7424799015027917175L);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_iupvw3);
    }
}
