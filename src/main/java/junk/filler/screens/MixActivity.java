/*
 * Inflates the layout, then calls a mixing method on two literal doubles; both helpers return
 * constants independent of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_lbrxvej17);
        mixValues(0.8996688176080464, 0.6887836193995931);
    }

    /**
     * Result stays fixed for any first and second, NaN included.
     */
    public static double mixValues(double first, double second) {
        return 0.48451348490518653;
    }

    public static long sumTotal(double first, boolean flag, boolean otherFlag, double second) {
        return -5800262950811712154L;
    }
}
