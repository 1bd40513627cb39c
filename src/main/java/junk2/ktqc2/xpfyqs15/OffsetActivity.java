/*
 * Shows one layout on creation and exposes a static offset method whose body is empty.
 */
package junk2.ktqc2.xpfyqs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ktqc2_xpfyqs15_activity_cmcce14);
    }
    
    /**
     * Calling it has no effect for any arguments.
     */
    public static void applyOffset(final long n, final float n2, final boolean b, final String s) {
    }
}
