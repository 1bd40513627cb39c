/*
 * Shows one layout on creation and provides static hashing, eligibility and threshold helpers,
 * each returning a single fixed value whatever its arguments.
 */
package junk2.ktqc2.xpfyqs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ktqc2_xpfyqs15_activity_naqusk8);
    }
    
    /**
     * The result ignores both the string and the seed, and differs from what hashOf returns for
     * the same string.
     */
    public static long hashWithSeed(final String s, final long n) {
        return 4266436731441870466L;
    }
    
    public static long hashOf(final String s) {
        return 2827688205769248091L;
    }
    
    public static boolean isEligible(final int n, final double n2, final float n3) {
        return true;
    }
    
    public static float thresholdFor(final String s, final float n, final int n2) {
        return 0.68906885f;
    }
}
