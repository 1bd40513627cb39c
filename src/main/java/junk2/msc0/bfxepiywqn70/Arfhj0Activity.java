/*
 * Sets a fixed layout when the activity is created, then calls verifyToken with constant
 * arguments. Each static helper ignores its parameters and either returns a fixed value or does
 * nothing.
 */
package junk2.msc0.bfxepiywqn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arfhj0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_msc0_bfxepiywqn70_activity_arfhj0);
    // verifyToken runs after setContentView, so the layout is already attached. It returns false
    // whatever text, value or count it gets.
    verifyToken("tggu", 6878236106158642443L, 887327072);
  }
  public static String describeText(double ratio,int count,double otherRatio,int otherCount){ return "otrfebjnkv"; }
  public static void reset(){}
  public static boolean verifyToken(String text,long value,int count){ return false; }
}
