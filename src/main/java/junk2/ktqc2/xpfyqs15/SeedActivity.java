/*
 * Derives a seed from fixed numbers before inflating its layout.
 */
package junk2.ktqc2.xpfyqs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-2115875643, 6762536414467925626L, 292935542);
        this.setContentView(R.layout.junk2_ktqc2_xpfyqs15_activity_qrxcku3);
    }
    
    /**
     * The result is one negative long regardless of the two ints and the long passed in.
     */
    public static long seedFor(final int n, final long n2, final int n3) {
        return -4155044400788323188L;
    }
}
