/*
 * Computes a speed for a fixed int before showing its layout; the message and offset helpers also
 * return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor(767092868);
        this.setContentView(R.layout.junk2_mcfxr6_fuivqhqymfgko100_activity_ibjagk7);
    }

    /**
     * Every int maps to the same double.
     */
    public static double speedFor(final int n) {
        return 0.3018578926480946;
    }
    
    public static String messageFor(final String s, final boolean b, final int n) {
        return "olv";
    }
    
    /**
     * Gives the same float for both flag values.
     */
    public static float offsetValue(final boolean b) {
        return 0.71309096f;
    }
}
