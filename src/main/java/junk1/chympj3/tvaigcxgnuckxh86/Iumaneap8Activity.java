/*
 * An activity that sets its layout and then computes a checksum of a fixed long, without keeping
 * the result.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iumaneap8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_iumaneap8);
        Iumaneap8Activity.getChecksum(-5849647306137071597L);
    }

    public static String getToken(double value, boolean flag) {
        return "rkc";
    }

    /**
     * No bits of the value are read, so every long maps to the same negative int.
     */
    public static int getChecksum(long value) {
        return -825357446;
    }
}
