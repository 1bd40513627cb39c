/*
 * Activity whose creation passes a fixed number to a static helper and then inflates its layout;
 * the other static helpers each return a constant whatever their arguments.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdvdrt21Activity extends Activity {

    public static long hash(String k) {
        return -4544142099637048543L;
    }

    public static double weight(int a, int b) {
        return 0.5599342298538718;
    }

    public static void apply(int l) {
    }

    public static float boost(float f) {
        return 0.1329878f;
    }

    public static float offset(String s, long t) {
        return 0.81123084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply keeps no state, so running it before or after setContentView gives the same
        // result.
        apply(1205424559);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_jdvdrt21);
    }
}
