/*
 * Calls readRatio with a constant string and flag, then sets a fixed layout. Each of the four
 * static helpers returns a constant; isAccepted and testThreshold both give false for any input.
 */
package junk2.msc0.bfxepiywqn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iowconsx9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    readRatio("ujewlm", false);
    setContentView(R.layout.junk2_msc0_bfxepiywqn70_activity_iowconsx9);
  }
  public static boolean isAccepted(String text,double ratio,boolean flag,int count){ return false; }
  public static String buildLabel(float weight,int count,long value){ return "ajeddaxdib"; }
  /**
   * readRatio ignores text and flag and returns the same float.
   */
  public static float readRatio(String text,boolean flag){ return 0.28565252F; }
  public static boolean testThreshold(int count,float weight){ return false; }
}
