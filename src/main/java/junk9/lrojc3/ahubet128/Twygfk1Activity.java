/*
 * Shows one layout screen; onCreate does only the base call and setContentView.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twygfk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_twygfk1);     
    }


 /**
  * Returns the same string whether flag is true or false.
  */
 public static String describeMode(boolean flag){return "xjjlynvufr";} 
}
