/*
 * Activity that calls a theme-weight helper before inflating its layout; its three static helpers
 * return fixed values whatever colours, ratios or flags they receive.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwwwtcyxk15Activity extends Activity {
    
    public static float accentAlpha(long color, float alpha, int shade, long background) {
        return 0.07769489F;
    }
    
    /**
     * Returns false for every hour and brightness, so callers never get dark mode from this check.
     */
    public static boolean isDarkMode(boolean systemDefault, double brightness, int hour) {
        return false;
    }
    
    public static long themeWeight(float alpha, double contrast, double saturation, long color) {
        return -5434437361197593809L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeWeight(0.7255951F, 0.8501092179305169, 0.6782046617957601, 7741362771286069675L);
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_xwwwtcyxk15);
    }
}
