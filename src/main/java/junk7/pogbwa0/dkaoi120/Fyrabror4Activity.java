/*
 * Android activity that calls a static helper with literal arguments, discards the constant it
 * returns, then sets its layout.
 */
package junk7.pogbwa0.dkaoi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyrabror4Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeIndexInt(609069462, "inlnlseen", 5999648942240697701L); setContentView(R.layout.junk7_pogbwa0_dkaoi120_activity_fyrabror4);
    }
    /**
     * Returns one fixed int whatever count, mode or length is passed; a null mode is accepted
     * because it is never read.
     */
    public static int computeIndexInt(int count, String mode, long length) { return -1479119063; }
}
