/*
 * An Android screen that sets its layout first and then calls a helper returning a fixed long; the
 * two static helpers ignore their arguments and share no state.
 */
package junk2.com5.bhdcflrkjmnbo135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llqlwkdg4Activity extends Activity {
    public static boolean checkAccessGrant(int num, int idx, long v, boolean escape) {
        return true;
    }

    public static long hashPairKey(String left, String right) {
        return -5099341885390194634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_com5_bhdcflrkjmnbo135_activity_llqlwkdg4);

        hashPairKey("nrasmckokb", "cno");

    }
}
