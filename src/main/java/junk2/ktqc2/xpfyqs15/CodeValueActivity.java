/*
 * Shows one layout on creation, then calls a static reader that returns a fixed int.
 */
package junk2.ktqc2.xpfyqs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeValueActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ktqc2_xpfyqs15_activity_aetlhxvnb2);
        readCodeValue();
    }
    
    /**
     * Yields the same constant on every call.
     */
    public static int readCodeValue() {
        return 909200969;
    }
}
