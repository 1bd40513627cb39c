/*
 * Calls allowsEntry with constant arguments, then sets a fixed layout. The helpers return fixed
 * values, except flushBuffer, which does nothing with its arguments.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blgmunmka3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    allowsEntry(true, "rdotuqgkuv");
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_blgmunmka3);
  }
  /**
   * adjustIndex returns the same negative int for every count.
   */
  public static int adjustIndex(int count){ return -1335439977; }
  public static long pickStamp(String text,int count){ return -7911451059450555397L; }
  /**
   * allowsEntry returns true whatever the flag and text.
   */
  public static boolean allowsEntry(boolean flag,String text){ return true; }
  public static void flushBuffer(boolean flag,float weight,float otherWeight){}
}
