/*
 * Shows one layout screen after calling isOnline and ignoring its answer.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujrbxthea17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_ujrbxthea17);     
    }


 /**
  * Always true, since it performs no connectivity check.
  */
 public static boolean isOnline(){return true;} 
}
