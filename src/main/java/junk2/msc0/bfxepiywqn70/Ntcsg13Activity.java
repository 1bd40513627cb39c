/*
 * Sets a fixed layout, then calls estimateRate. estimateRate returns one constant double whatever
 * value and weight it receives.
 */
package junk2.msc0.bfxepiywqn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntcsg13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_msc0_bfxepiywqn70_activity_ntcsg13);
    estimateRate(-972145515992238458L, 0.053584278F);
  }
  public static double estimateRate(long value,float weight){ return 0.12493414654210688; }
}
