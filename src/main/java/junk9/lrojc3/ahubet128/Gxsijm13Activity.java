/*
 * Inflates its layout, then calls canProceed and ignores the result; each static check here
 * returns true whatever its arguments.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxsijm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_gxsijm13);     
        
        // Runs after setContentView, so the layout is already in place when it executes.
        canProceed();
    }


 public static boolean canProceed(){return true;} 

 public static boolean isEnabled(double factor, String text){return true;} 

 public static boolean isValid(String text, String otherText, long amount){return true;} 
}
