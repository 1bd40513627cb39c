/*
 * Evaluates visibility for a fixed float before showing its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.018235147f);
        this.setContentView(R.layout.junk2_mcfxr6_fuivqhqymfgko100_activity_ehplb4);
    }
    
    /**
     * Reports true for every float, including zero and NaN.
     */
    public static boolean isVisible(final float n) {
        return true;
    }
}
