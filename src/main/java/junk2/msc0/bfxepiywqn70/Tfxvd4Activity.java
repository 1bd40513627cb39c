/*
 * Calls isReady, which always returns true, then sets a fixed layout when the activity is created.
 */
package junk2.msc0.bfxepiywqn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfxvd4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk2_msc0_bfxepiywqn70_activity_tfxvd4);
  }
  public static boolean isReady(){ return true; }
}
