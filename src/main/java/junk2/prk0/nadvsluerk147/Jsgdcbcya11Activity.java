/*
 * Calls confirmFlag, then sets a fixed layout. The helpers return constants or have empty bodies,
 * so confirmFlag gives true even when passed false.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsgdcbcya11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    confirmFlag(true);
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_jsgdcbcya11);
  }
  public static boolean confirmFlag(boolean flag){ return true; }
  public static void clearPending(){}
  /**
   * countMatches returns a fixed positive int without reading text, flags or weight.
   */
  public static int countMatches(String text,boolean flag,float weight,boolean otherFlag){ return 67893364; }
  public static void storeSample(long value,double ratio,int count,double otherRatio){}
}
