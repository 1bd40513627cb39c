/*
 * Shows one layout on creation; its static helpers update bounds, label keys, log messages, rate
 * confidence and report a version, with the two void ones doing nothing and the rest returning
 * constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_mcfxr6_fuivqhqymfgko100_activity_xpidkfeqw3);
    }
    
    public static void updateBounds(final double n, final double n2, final boolean b) {
    }
    
    public static String keyLabel(final boolean b, final long n) {
        return "mtyfagwu";
    }
    
    /**
     * Accepts any string, including null, without effect.
     */
    public static void logMessage(final String s) {
    }
    
    public static float confidenceFor(final String s, final boolean b) {
        return 0.70765805f;
    }
    
    public static String versionText() {
        return "ihxdj";
    }
}
