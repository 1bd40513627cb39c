/*
 * Calls readOffset, then sets a fixed layout. readOffset returns a constant float, and isInRange
 * accepts every ratio by returning true.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrvsuoaim10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_jrvsuoaim10);
  }
  public static boolean isInRange(double ratio){ return true; }
  public static float readOffset(){ return 0.9505038F; }
}
