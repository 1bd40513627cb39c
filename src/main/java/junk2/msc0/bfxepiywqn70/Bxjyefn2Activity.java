/*
 * Calls measureRatio with constant arguments, then sets a fixed layout. Both static helpers return
 * a fixed number whatever their inputs.
 */
package junk2.msc0.bfxepiywqn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxjyefn2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // This call comes before setContentView, so it runs before any view exists; measureRatio needs
    // no view.
    measureRatio(2043317322, "rbn", 0.19278961F);
    setContentView(R.layout.junk2_msc0_bfxepiywqn70_activity_bxjyefn2);
  }
  public static double measureRatio(int count,String text,float weight){ return 0.08196094868403014; }
  public static float getList(double ratio,float weight,long value,String text){ return 0.8512886F; }
}
