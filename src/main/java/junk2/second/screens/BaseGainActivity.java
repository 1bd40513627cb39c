/*
 * Reads the base gain before showing its layout; all four static helpers take no arguments and
 * return fixed values, two floats and two longs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseGainActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        this.setContentView(R.layout.junk2_mcfxr6_fuivqhqymfgko100_activity_neqeduf5);
    }
    
    public static float baseGain() {
        return 0.842946f;
    }
    
    public static long stampValue() {
        return 5068875657129817321L;
    }
    
    public static float noiseLevel() {
        return 0.10157114f;
    }
    
    /**
     * Returns a negative long, while stampValue returns a positive one.
     */
    public static long offsetStamp() {
        return -568825915189970996L;
    }
}
