/*
 * Shows one layout screen, calling countItems first and ignoring its count. The five static
 * helpers each return a constant no matter what is passed, so none of their results depends on
 * input.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfqeaqpvk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1090756170144363070L, 0.8791908f);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_gfqeaqpvk6);     
    }


 public static float blendWeight(long amount, String text, float ratio, float otherRatio){return 0.41979438f;} 

 public static long hashSample(float ratio){return -5751876178497077232L;} 

 public static double estimateScore(double factor, double otherFactor, int number){return 0.34000421515029733;} 

 /**
  * Returns -1569477936 for every combination of flags and ratio.
  */
 public static int pickIndex(boolean flag, float ratio, boolean otherFlag){return -1569477936;} 

 public static int countItems(long amount, float ratio){return 1957090247;} 
}
