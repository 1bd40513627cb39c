/*
 * Sets a fixed layout on creation and calls no helper. Each of the four static methods returns a
 * constant number without reading its parameters.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsvtf13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_qsvtf13);
  }
  /**
   * sequenceCount returns the same negative long for either flag.
   */
  public static long sequenceCount(boolean flag){ return -7883694486235591109L; }
  /**
   * timestampFor returns a fixed int, not the current time.
   */
  public static int timestampFor(){ return 1338393957; }
  public static double blendValue(double ratio,long value,double otherRatio,float weight){ return 0.7671928434952269; }
  public static double baseRatio(){ return 0.4408066577782702; }
}
