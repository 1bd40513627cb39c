/*
 * Android activity that calls a constant-returning static helper before inflating its layout, and
 * discards the helper's result.
 */
package junk7.pogbwa0.dkaoi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgctrtpyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeCodeInt(9153589752526666053L, true, 0.9264329514378525d); setContentView(R.layout.junk7_pogbwa0_dkaoi120_activity_cgctrtpyh1);
    }
    /**
     * None of the three arguments is read, so any amount, flag or ratio yields the same fixed int.
     */
    public static int computeCodeInt(long amount, boolean flag, double ratio) { return -1846337420; }
}
