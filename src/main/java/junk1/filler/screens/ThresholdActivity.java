/*
 * On creation the screen calls checkThreshold, drops its answer and sets its layout.
 * checkThreshold returns false for any ratio, limit or force, even when force is true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    public static boolean checkThreshold(double ratio, int limit, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.058629339738817454d, 1637544934, true);
        setContentView(R.layout.junk1_lej5_taqilpjfmcxjb24_activity_seqya5);
    }
}
