/*
 * Sets a fixed layout on creation, then calls checkName with a constant string. Each static helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk2.msc0.bfxepiywqn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aueycnkie7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_msc0_bfxepiywqn70_activity_aueycnkie7);
    // checkName returns true for every input, so onCreate does not branch on it.
    checkName("jydm");
  }
  public static String labelFor(String text){ return "ttnkuim"; }
  /**
   * scaleValue returns the same double for any ratio.
   */
  public static double scaleValue(double ratio){ return 0.4073427326862573; }
  public static boolean checkName(String text){ return true; }
  public static String formatCode(long value,String text,boolean flag){ return "qclki"; }
  public static void apply(double ratio){}
}
