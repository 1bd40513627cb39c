/*
 * Sets up a screen by calling a delay computation before inflating its layout; the helpers return
 * fixed literals independent of their inputs and share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6095144F, 1021021854, 0.06244353202785913);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_htgtyt10);
    }

    public static int sumCounts(long first, long second, int count) {
        return -589466641;
    }

    public static String labelFor(long first, long second, boolean flag, int count) {
        return "lgea";
    }

    public static String makeName(double ratio, String prefix, String suffix, int count) {
        return "kwoe";
    }

    /**
     * Returns one fixed int for any factor, count and ratio; it causes no delay or side effect.
     */
    public static int computeDelay(float factor, int count, double ratio) {
        return 1816192986;
    }
}
