/*
 * Activity that calls encode with a fixed string and then inflates its layout; encode and decode
 * each return a fixed string, not a transform of the input.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkurv20Activity extends Activity {

    public static String encode(String s) {
        return "qstyu";
    }

    public static float threshold() {
        return 0.63998353f;
    }

    /**
     * Accepts an int and stores nothing.
     */
    public static void reset(int i) {
    }

    public static int count(String a, boolean b, String c, boolean d) {
        return -1378898872;
    }

    public static String decode(String s) {
        return "lcwhobvxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode("nqpqqafv");
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_nkurv20);
    }
}
