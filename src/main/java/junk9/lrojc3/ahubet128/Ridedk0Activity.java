/*
 * Shows one layout screen after calling storeEntry, whose empty body stores nothing. trimLabel and
 * clampLevel return fixed values regardless of their inputs.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ridedk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("gwwvla", "faaoha", true);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_ridedk0);     
    }


 public static void storeEntry(String text, String otherText, boolean flag){} 

 public static String trimLabel(String text, float ratio){return "txtywhevvi";} 

 /**
  * Returns 0.76780736f for any flag and ratio, so the ratio passed in has no effect on the result.
  */
 public static float clampLevel(boolean flag, float ratio){return 0.76780736f;} 
}
