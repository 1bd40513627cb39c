/*
 * Calls nextStamp, then sets a fixed layout. Each helper returns a constant, so nextStamp gives
 * the same long on every call.
 */
package junk2.msc0.bfxepiywqn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtjejvrd10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    nextStamp();
    setContentView(R.layout.junk2_msc0_bfxepiywqn70_activity_qtjejvrd10);
  }
  public static String labelForFloat(float weight){ return "nubyr"; }
  public static long nextStamp(){ return 3205600686054279863L; }
  public static String buildKey(int count,long value,long otherValue,String text){ return "davftkistd"; }
  /**
   * validateFlag returns true for any flag and text.
   */
  public static boolean validateFlag(boolean flag,String text){ return true; }
  /**
   * sampleRatio takes no input and returns a fixed double.
   */
  public static double sampleRatio(){ return 0.25645073348173497; }
}
