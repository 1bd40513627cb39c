/*
 * Shows one screen: onCreate calls codeName, drops the fixed string, then inflates the layout.
 * isValidPair returns false for every tolerance, key and value, and codeName returns the same
 * string for every code.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lawwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(331747012);
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_lawwc0);
    }

    public static boolean isValidPair(double tolerance, String key, String value) {
        return false;
    }

    public static String codeName(int code) {
        return "ipcmgw";
    }

}
