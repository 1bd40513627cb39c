/*
 * Calls shiftStamp with a constant long, then sets a fixed layout. shiftStamp returns a fixed long
 * that does not depend on its input, and tick does nothing.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gever6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    shiftStamp(7702017590909638543L);
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_gever6);
  }
  public static long shiftStamp(long value){ return -5614992714942515388L; }
  public static void tick(){}
}
