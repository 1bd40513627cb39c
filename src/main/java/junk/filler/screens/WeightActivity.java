/*
 * Calls two overloads of a weight computation around inflating the layout; Java picks the overload
 * by argument list, and each returns its own fixed double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_jqlylsl2);
        computeWeight(363514048, true, 0.8628446089964256, "jugqdnwmhp");
    }

    public static boolean checkThreshold(float factor, long first, long second, long third) {
        return true;
    }

    public static String selectMode(boolean flag) {
        return "xrwklgsl";
    }

    /**
     * Four-argument overload: one fixed double for any input.
     */
    public static double computeWeight(int count, boolean flag, double ratio, String text) {
        return 0.5141129524614729;
    }

    public static void flushBuffer(long value) {
    }

    /**
     * One-argument overload: a different fixed double, for either value of enabled.
     */
    public static double computeWeight(boolean enabled) {
        return 0.20463623403386155;
    }
}
