/*
 * Calls countSteps, then sets a fixed layout. Because the helpers return constants, isPositive and
 * checkCombined give true for every input, negative ratios included.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwetf16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    countSteps();
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_vwetf16);
  }
  public static boolean isPositive(double ratio){ return true; }
  public static boolean checkCombined(boolean flag,float weight,boolean otherFlag,long value){ return true; }
  /**
   * countSteps returns a fixed negative int.
   */
  public static int countSteps(){ return -1483818981; }
}
