/*
 * Shows one layout screen, calling resetZoom with a fixed ratio before inflating it. resetZoom has
 * an empty body, and the remaining helpers ignore their inputs and return constants.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irqrnvsc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetZoom(0.9014062f);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_irqrnvsc15);     
    }


 public static float computeScale(float ratio, float otherRatio, long amount, String text){return 0.16541892f;} 

 /**
  * True for any number and strings, null strings included, since neither string is read.
  */
 public static boolean hasMatch(int number, String text, String otherText){return true;} 

 public static void resetZoom(float ratio){} 

 public static double scoreRatio(boolean flag, boolean otherFlag, long amount){return 0.10527888757233206;} 
}
