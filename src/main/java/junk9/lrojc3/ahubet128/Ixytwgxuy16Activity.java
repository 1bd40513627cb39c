/*
 * Shows one layout screen after calling measureDelta and ignoring the float it returns. Each
 * helper returns the same constant on every call, so none depends on flag, number, text or ratio.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixytwgxuy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(true, 0.7149087121434898, 0.4359969330604274);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_ixytwgxuy16);     
    }


 public static int selectMode(boolean flag, int number, String text, float ratio){return -718357039;} 

 public static double mapValue(float ratio){return 0.7051465973812802;} 

 public static float weightFor(boolean flag, int number){return 0.14855766f;} 

 /**
  * Returns 0.46598327f whatever flag and factors are passed in.
  */
 public static float measureDelta(boolean flag, double factor, double otherFactor){return 0.46598327f;} 
}
