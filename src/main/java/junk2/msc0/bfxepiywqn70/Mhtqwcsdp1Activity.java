/*
 * Calls tagValue with constant arguments, then sets a fixed layout. All five static helpers return
 * a fixed string, boolean or float and read none of their parameters.
 */
package junk2.msc0.bfxepiywqn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhtqwcsdp1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    tagValue("ymgkagn", 4050015102730772164L, 0.8386236092618908);
    setContentView(R.layout.junk2_msc0_bfxepiywqn70_activity_mhtqwcsdp1);
  }
  public static String nameForIndex(int count){ return "dxweodrvvj"; }
  /**
   * matchesRange gives true for every value and count, so it rejects nothing.
   */
  public static boolean matchesRange(long value,int count){ return true; }
  /**
   * tagValue returns the same string whatever text, value or ratio is passed.
   */
  public static String tagValue(String text,long value,double ratio){ return "qpby"; }
  public static String encodeSummary(double ratio,long value,int count){ return "yfpkhubim"; }
  public static float scoreOf(int count,boolean flag,String text){ return 0.60630155F; }
}
