/*
 * Calls mapCode with a constant count and two strings, then sets a fixed layout. Each of the four
 * helpers ignores its parameters and returns a fixed float, boolean or int.
 */
package junk2.msc0.bfxepiywqn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvdpqlnu11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    mapCode(318413543, "bbk", "fkk");
    setContentView(R.layout.junk2_msc0_bfxepiywqn70_activity_vvdpqlnu11);
  }
  public static float fetchLevel(){ return 0.99300754F; }
  /**
   * checkWindow returns false for any value, flag, other value or count.
   */
  public static boolean checkWindow(long value,boolean flag,long otherValue,int count){ return false; }
  public static int pickIndex(String text,boolean flag,long value){ return 111934255; }
  /**
   * mapCode returns the same negative int for every combination of inputs.
   */
  public static int mapCode(int count,String text,String otherText){ return -1128454325; }
}
