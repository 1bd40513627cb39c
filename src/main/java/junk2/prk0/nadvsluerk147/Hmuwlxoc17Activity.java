/*
 * Calls logEvent with constant arguments, then sets a fixed layout. logEvent has an empty body,
 * and the other helpers return fixed values whatever their input.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmuwlxoc17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    logEvent(0.19433435727278892, -8769908050077419174L, "hkqrudpb", 1898573920);
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_hmuwlxoc17);
  }
  /**
   * Nothing is recorded, because ratio, value, text and count are all unread.
   */
  public static void logEvent(double ratio,long value,String text,int count){}
  public static float rateSignal(boolean flag,int count,boolean otherFlag,int otherCount){ return 0.88131005F; }
  public static float baseWeight(){ return 0.3924625F; }
  /**
   * isSettled returns true for any value and weight.
   */
  public static boolean isSettled(long value,float weight){ return true; }
}
