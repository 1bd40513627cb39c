/*
 * Calls defaultAlpha before inflating its layout and drops the value. The other helpers return
 * constants or, like updateLayout, do nothing, and none of them reads or stores state.
 */
package junk3.viewer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk3_qlrtwn7_cqrltmhbc95_activity_uhsfa1);
}

public static int retryLimit(){return -1260378713;}
public static double weightedAverage(long total, double measured, double expected){return 0.48472853622982803D;}
public static float defaultAlpha(){return 0.8398007F;}
public static void updateLayout(boolean visible, float width, boolean tappable, float padding){}
/**
 * Same spacing whether disabled or not, and for any scale.
 */
public static float adjustSpacing(boolean disabled, float scale){return 0.041096866F;}
}
