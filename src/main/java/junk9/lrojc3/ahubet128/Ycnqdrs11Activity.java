/*
 * Shows one layout screen after calling clearPending, whose empty body clears nothing.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycnqdrs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_ycnqdrs11);     
    }


 /**
  * Returns 0.55840844f whatever flag and ratio are given.
  */
 public static float scaleBias(boolean flag, float ratio){return 0.55840844f;} 

 public static void clearPending(){} 
}
