/*
 * Shows one layout on creation and exposes a static helper returning a fixed float.
 */
package junk2.ktqc2.xpfyqs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ktqc2_xpfyqs15_activity_swqlwuv4);
    }

    /**
     * The three arguments do not affect the result.
     */
    public static float blendWeight(final double n, final double n2, final float n3) {
        return 0.8288817f;
    }
}
