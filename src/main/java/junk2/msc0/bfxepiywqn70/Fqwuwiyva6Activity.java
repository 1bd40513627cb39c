/*
 * Sets a fixed layout on creation, then calls pulse. Both static helpers have empty bodies, so the
 * call changes no state or view.
 */
package junk2.msc0.bfxepiywqn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqwuwiyva6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_msc0_bfxepiywqn70_activity_fqwuwiyva6);
    pulse(0.6550376233401022, true);
  }
  public static void pulse(double ratio,boolean flag){}
  public static void emit(double ratio,long value,double otherRatio,String text){}
}
