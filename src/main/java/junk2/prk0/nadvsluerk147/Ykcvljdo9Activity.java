/*
 * Calls resolveState with constant arguments, then sets a fixed layout. The three helpers return
 * fixed values whatever their input.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykcvljdo9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    resolveState(true, true, 0.6050161760664516);
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_ykcvljdo9);
  }
  /**
   * resolveState returns false for every combination of flags and ratio.
   */
  public static boolean resolveState(boolean flag,boolean otherFlag,double ratio){ return false; }
  /**
   * scaleFromStamp returns a fixed float whatever the two strings are.
   */
  public static float scaleFromStamp(String text,String otherText){ return 0.100991786F; }
  public static double blendScore(long value){ return 0.22912754931156465; }
}
