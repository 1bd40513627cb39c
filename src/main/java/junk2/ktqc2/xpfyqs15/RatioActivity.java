/*
 * Shows its layout, then computes a ratio from fixed arguments.
 */
package junk2.ktqc2.xpfyqs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ktqc2_xpfyqs15_activity_swfpv7);
        ratioFor(5047443101143187867L, 28550614, -105650809);
    }
    
    /**
     * Gives the same double, between zero and one, whatever the three inputs are.
     */
    public static double ratioFor(final long n, final int n2, final int n3) {
        return 0.7630148940940388;
    }
}
