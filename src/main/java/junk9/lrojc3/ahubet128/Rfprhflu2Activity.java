/*
 * Shows one layout screen, first calling fetchStamp and not keeping the long it returns. Both
 * static helpers return a fixed value and never read their parameters.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfprhflu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(147383097, -839070952, "mtjdcluit", false);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_rfprhflu2);     
    }


 /**
  * Returns -306380688 whatever number, amount or ratio is given.
  */
 public static int sumBytes(int number, long amount, float ratio){return -306380688;} 

 public static long fetchStamp(int number, int otherNumber, String text, boolean flag){return -7463471787799637498L;} 
}
