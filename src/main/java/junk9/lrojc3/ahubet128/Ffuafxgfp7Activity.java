/*
 * Shows one layout screen; before inflating it, onCreate calls buildLabel and does not keep the
 * label it returns. Each static helper ignores its parameters and yields a fixed value, or nothing
 * in the case of applyConfig.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffuafxgfp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6950689f, 1439209403, false, -5350278259176360517L);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_ffuafxgfp7);     
    }


 public static double readRatio(){return 0.8531047250084788;} 

 public static String formatCode(int number){return "jxrjamfvi";} 

 /**
  * Empty body, so calling it changes no state.
  */
 public static void applyConfig(float ratio, String text, long amount){} 

 public static String buildLabel(float ratio, int number, boolean flag, long amount){return "cbnd";} 

 public static long measureSpan(float ratio, double factor, double otherFactor){return -8369891340397129367L;} 
}
