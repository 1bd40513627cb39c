/*
 * Calls calculateWeight with constant arguments, then sets a fixed layout. calculateWeight returns
 * the same double for any count, weight or flag.
 */
package junk2.msc0.bfxepiywqn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cplvgdeq5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    calculateWeight(-554204436, 0.44078553F, true);
    setContentView(R.layout.junk2_msc0_bfxepiywqn70_activity_cplvgdeq5);
  }
  /**
   * None of the parameters is read; the result is fixed.
   */
  public static double calculateWeight(int count,float weight,boolean flag){ return 0.47288677272067603; }
}
