/*
 * Android activity that fetches a fixed string from a static helper, drops it, and then inflates
 * its layout.
 */
package junk7.pogbwa0.dkaoi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkvwj8Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeNameString(); setContentView(R.layout.junk7_pogbwa0_dkaoi120_activity_hkvwj8);
    }
    public static String computeNameString() { return "ernerfwk"; }
}
