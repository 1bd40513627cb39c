/*
 * Calls beginCycle, then sets a fixed layout. beginCycle, prepare and recordPoint have empty
 * bodies, and isWithin returns true for every value and count.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rihlmbtc7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    beginCycle();
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_rihlmbtc7);
  }
  public static boolean isWithin(long value,int count){ return true; }
  public static void prepare(){}
  /**
   * None of the four arguments is stored.
   */
  public static void recordPoint(double ratio,float weight,int count,int otherCount){}
  public static void beginCycle(){}
}
