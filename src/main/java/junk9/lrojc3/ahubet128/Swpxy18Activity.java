/*
 * Shows one layout screen, first calling encodeTime and not keeping its long result. readWeight
 * returns a constant, and flushBuffer has an empty body.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swpxy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTime(0.51101875f, 0.8898110107263751);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_swpxy18);     
    }


 public static float readWeight(boolean flag){return 0.1715576f;} 

 public static void flushBuffer(boolean flag, boolean otherFlag){} 

 /**
  * Returns -5310009906008680969L for every ratio and factor pair.
  */
 public static long encodeTime(float ratio, double factor){return -5310009906008680969L;} 
}
