/*
 * Activity that calls code, discarding its fixed string, then inflates its layout; checksum and
 * ratioValue return constants and log keeps nothing it receives.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teoiqv4Activity extends Activity {

    public static void log(String y) {
    }

    public static String code() {
        return "cjteguti";
    }

    public static int checksum(double a, boolean b, String s, long l) {
        return -113564777;
    }

    public static float ratioValue() {
        return 0.47497147f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_teoiqv4);
    }
}
