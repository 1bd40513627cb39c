/*
 * Shows one layout and exposes static helpers for a scale, a summary string, a base ratio and an
 * enabled check, each returning a constant.
 */
package junk2.ktqc2.xpfyqs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ktqc2_xpfyqs15_activity_ymmxo15);
    }
    
    public static float scaleFor(final int n, final String s, final long n2, final float n3) {
        return 0.756311f;
    }
    
    public static String summaryText() {
        return "qfofsn";
    }
    
    public static float baseRatio() {
        return 0.13442308f;
    }
    
    /**
     * Reports false even when true is passed in.
     */
    public static boolean isEnabled(final boolean b) {
        return false;
    }
}
