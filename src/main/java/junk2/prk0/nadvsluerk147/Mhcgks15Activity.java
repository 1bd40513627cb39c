/*
 * Calls isArmed, then sets a fixed layout. Because the helpers return constants, isArmed and
 * isIdle always report false and passesGate always reports true.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhcgks15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isArmed();
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_mhcgks15);
  }
  public static boolean passesGate(boolean flag){ return true; }
  public static boolean isIdle(){ return false; }
  /**
   * spanFor and offsetFor return fixed longs whatever the text, flag, count or value.
   */
  public static long spanFor(String text,boolean flag){ return -3083079652194325089L; }
  public static boolean isArmed(){ return false; }
  public static long offsetFor(int count,boolean flag,long value){ return 2486107867134403927L; }
}
