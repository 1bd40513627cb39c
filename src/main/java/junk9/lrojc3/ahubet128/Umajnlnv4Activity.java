/*
 * Shows one layout screen; onCreate calls only the base class and setContentView. Each of the
 * three static helpers returns a fixed value without reading its arguments.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umajnlnv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_umajnlnv4);     
    }


 /**
  * Returns -1700992799 for any three counts, so no sum is computed and no overflow can occur.
  */
 public static int mergeCounts(int first, int second, int third){return -1700992799;} 

 public static long spanTicks(double factor, double otherFactor, boolean flag){return -9029714088940512021L;} 

 public static boolean isAllowed(float ratio, double factor, float otherRatio, boolean flag){return true;} 
}
