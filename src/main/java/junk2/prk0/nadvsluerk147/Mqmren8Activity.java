/*
 * Calls release, then sets a fixed layout. warmUp, projectValue and release have empty bodies,
 * while adjustRange and lookupStamp return fixed numbers whatever their input.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqmren8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    release();
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_mqmren8);
  }
  public static void warmUp(){}
  public static void projectValue(boolean flag,float weight,float otherWeight,long value){}
  public static double adjustRange(int count,float weight){ return 0.5290861971771922; }
  /**
   * lookupStamp gives the same long for every value and text.
   */
  public static long lookupStamp(long value,String text){ return -1984950037367465063L; }
  public static void release(){}
}
