/*
 * Calls buildCaption with two flags and a string, then sets a fixed layout. Both helpers return a
 * fixed string that neither includes their text nor reflects their flags.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uijxlvop12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    buildCaption(true, true, "fkjihnpb");
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_uijxlvop12);
  }
  public static String describeFlag(long value,boolean flag){ return "gtxucrhj"; }
  public static String buildCaption(boolean flag,boolean otherFlag,String text){ return "qvrfiopbg"; }
}
