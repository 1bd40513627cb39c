/*
 * Shows its layout, then requests a key index for a fixed string; both static helpers return
 * constants independent of their arguments.
 */
package junk2.ktqc2.xpfyqs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyIndexActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ktqc2_xpfyqs15_activity_hnqrjqkmu1);
        indexOfKey("dwau", false);
    }
    
    public static int indexOfKey(final String s, final boolean b) {
        return 1587232219;
    }
    
    /**
     * Reports true for every long input.
     */
    public static boolean isReady(final long n) {
        return true;
    }
}
