/*
 * Shows one layout screen after calling isInRange and not keeping its result. Both helpers return
 * constants without reading their arguments.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjtlaad19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7755323251717484);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_rjtlaad19);     
    }


 /**
  * True for any factor, including NaN or infinity.
  */
 public static boolean isInRange(double factor){return true;} 

 public static float adjustGain(float ratio, int number){return 0.5831358f;} 
}
