/*
 * Calls acceptsInput with constant arguments, then sets a fixed layout. The static helpers return
 * constants, except dispatch, which does nothing.
 */
package junk2.msc0.bfxepiywqn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjjiupw8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    acceptsInput(-6688674211122337024L, false);
    setContentView(R.layout.junk2_msc0_bfxepiywqn70_activity_vjjiupw8);
  }
  public static float weighValue(long value,int count,double ratio){ return 0.6477626F; }
  /**
   * acceptsInput returns true for every value and flag.
   */
  public static boolean acceptsInput(long value,boolean flag){ return true; }
  /**
   * dispatch has an empty body; none of its four arguments is read.
   */
  public static void dispatch(boolean flag,int count,float weight,long value){}
  public static String summarize(long value,int count,float weight,double ratio){ return "tpgrfqkg"; }
}
