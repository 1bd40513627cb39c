/*
 * Displays one layout screen: onCreate calls the base class, then a static helper whose result is
 * not kept, then inflates the layout.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atoqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1460754125, -827306592);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_atoqg3);     
    }


 /**
  * Ignores both arguments and always returns 672584861, so the seed is identical on every call.
  */
 public static int computeSeed(int first, int second){return 672584861;} 
}
