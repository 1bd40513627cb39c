/*
 * Inflates one layout, then calls isExpired and ignores the result. The static helpers all return
 * constants or, for pauseTimer, do nothing, regardless of what they are passed.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xycrja9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_xycrja9);     
        
        // Runs after the view is set; its true result changes nothing on screen.
        isExpired(6296097042140838443L, false);
    }


 public static boolean checkWindow(double factor, long amount, int number){return false;} 

 public static boolean isExpired(long amount, boolean flag){return true;} 

 public static int tallyEvents(long amount, double factor, String text, double otherFactor){return 124048051;} 

 public static float sampleTemp(){return 0.44665378f;} 

 public static void pauseTimer(long amount, boolean flag){} 
}
