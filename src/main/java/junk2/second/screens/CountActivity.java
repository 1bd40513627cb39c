/*
 * Shows its layout, then computes a count from fixed arguments; the rate, scaling and skip helpers
 * alongside it each return a fixed value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_mcfxr6_fuivqhqymfgko100_activity_liywmiayr1);
        countFor(980356882, 7644517914814060622L, 0.8999743f);
    }
    
    public static double defaultRate() {
        return 0.8402197046321638;
    }
    
    /**
     * Neither the long nor the factor affects the rate returned.
     */
    public static double scaleRate(final long n, final double n2) {
        return 0.9213127413812862;
    }
    
    /**
     * Returns false for every input, so no caller is told to skip.
     */
    public static boolean shouldSkip(final int n, final double n2, final float n3) {
        return false;
    }
    
    public static int countFor(final int n, final long n2, final float n3) {
        return 1833783084;
    }
}
