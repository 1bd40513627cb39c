/*
 * Computes a gain from fixed inputs before showing its layout; an output helper returns a fixed
 * string.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.3444282649833472, 0.77232563f, 1786516420);
        this.setContentView(R.layout.junk2_mcfxr6_fuivqhqymfgko100_activity_wcnyubxh8);
    }
    
    public static String outputFor(final String s, final float n, final int n2) {
        return "dcgjkh";
    }
    
    /**
     * The double, float and int inputs do not change the result.
     */
    public static float gainFor(final double n, final float n2, final int n3) {
        return 0.8701964616775513f;
    }
}
