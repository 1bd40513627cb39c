/*
 * Looks up a key code for a fixed string before showing its layout.
 */
package junk2.ktqc2.xpfyqs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyCodeActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyCodeFor("tujbfs", false);
        this.setContentView(R.layout.junk2_ktqc2_xpfyqs15_activity_rpqxudfhv12);
    }

    /**
     * Returns one negative constant for every string and flag.
     */
    public static int keyCodeFor(final String s, final boolean b) {
        return -1130490080;
    }
}
