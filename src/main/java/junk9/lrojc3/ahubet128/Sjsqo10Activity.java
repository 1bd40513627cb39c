/*
 * Shows one layout screen after calling shouldRetry, whose false result is ignored, so nothing is
 * retried. verifyChecksum returns true for every input.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjsqo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("jjeyff", 0.20962036f, 1371942778, 0.48363382f);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_sjsqo10);     
    }


 public static boolean shouldRetry(String text, float ratio, int number, float otherRatio){return false;} 

 /**
  * Reads none of its four parameters, so a null text is accepted.
  */
 public static boolean verifyChecksum(int number, long amount, int otherNumber, String text){return true;} 
}
