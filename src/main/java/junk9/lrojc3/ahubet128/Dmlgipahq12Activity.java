/*
 * Displays one layout screen after calling computeToken, whose result onCreate does not keep.
 * Every static helper here ignores its arguments and returns a constant.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmlgipahq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is not stored, so this call has no effect on what the screen shows.
        computeToken(false, "xfusbunapk", true, 0.04115331f);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_dmlgipahq12);     
    }


 /**
  * Returns false for every combination of inputs.
  */
 public static boolean checkState(boolean flag, int number, long amount, float ratio){return false;} 

 public static int calcOffset(int number){return 160266674;} 

 public static long computeToken(boolean flag, String text, boolean otherFlag, float ratio){return 8058234984994790010L;} 
}
