/*
 * Calls countItems, then sets a fixed layout on creation. The other helpers return constants, such
 * as a negative int from countItems and false from hasPending, or, like recordEvent, do nothing.
 */
package junk2.msc0.bfxepiywqn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maobkl3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk2_msc0_bfxepiywqn70_activity_maobkl3);
  }
  public static int countItems(){ return -648057050; }
  /**
   * recordEvent has an empty body, so it stores nothing for its value, flag or text.
   */
  public static void recordEvent(long value,boolean flag,String text){}
  public static boolean hasPending(){ return false; }
  public static String describeKind(){ return "nkn"; }
  public static long deriveId(double ratio){ return -8435336849286081013L; }
}
