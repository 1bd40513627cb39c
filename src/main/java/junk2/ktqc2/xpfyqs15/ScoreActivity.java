/*
 * Computes a score from fixed inputs before showing its layout, and offers static label, level and
 * metric helpers alongside it.
 */
package junk2.ktqc2.xpfyqs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor returns one negative constant for any inputs, these included.
        scoreFor(0.3479428991730189, 0.94894695f, "ypbouabfqn", 0.24039037332552737);
        this.setContentView(R.layout.junk2_ktqc2_xpfyqs15_activity_eysaggv6);
    }
    
    public static String labelFor(final boolean b, final float n, final long n2, final String s) {
        return "uhx";
    }
    
    /**
     * This method and updateMetric both have empty bodies, so neither changes any state.
     */
    public static void adjustLevel(final float n, final int n2) {
    }
    
    public static int scoreFor(final double n, final float n2, final String s, final double n3) {
        return -615057258;
    }
    
    public static void updateMetric(final double n, final float n2, final String s) {
    }
}
