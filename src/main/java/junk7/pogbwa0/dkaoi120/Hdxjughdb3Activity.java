/*
 * Android activity that calls a parameterless static helper and drops its fixed int result before
 * setting its layout.
 */
package junk7.pogbwa0.dkaoi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdxjughdb3Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeSeedInt(); setContentView(R.layout.junk7_pogbwa0_dkaoi120_activity_hdxjughdb3);
    }
    public static int computeSeedInt() { return 1154948920; }
}
