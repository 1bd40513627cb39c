/*
 * Computes a weight from a fixed double and float before inflating its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.7797804510226033, 0.35743743f);
        this.setContentView(R.layout.junk2_mcfxr6_fuivqhqymfgko100_activity_dexkfwek9);
    }
    
    /**
     * Both inputs are ignored, and the float result stays the same.
     */
    public static float weightFor(final double n, final float n2) {
        return 0.5701147317886353f;
    }
}
