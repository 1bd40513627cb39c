/*
 * Shows one layout screen after calling loadRate and ignoring the rate it returns; both helpers
 * return constants.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvbrdqux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_tvbrdqux5);     
    }


 /**
  * Ignores ratio and flag; the seed is identical on every call.
  */
 public static long deriveSeed(float ratio, boolean flag){return 7892930134321437955L;} 

 public static float loadRate(){return 0.7881793f;} 
}
