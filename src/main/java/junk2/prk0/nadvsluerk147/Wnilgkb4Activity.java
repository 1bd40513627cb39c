/*
 * Calls composeLabel with a constant text, long and float, then sets a fixed layout. Each of the
 * four helpers returns a fixed value and reads none of its parameters.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnilgkb4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    composeLabel("fthevtbm", -1854267005240333215L, 0.52361643F);
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_wnilgkb4);
  }
  public static long stampFromFloat(float weight){ return -3918671172420447419L; }
  public static int indexFor(double ratio,int count){ return 379087340; }
  /**
   * composeLabel does not combine text, value and weight; it returns one fixed string.
   */
  public static String composeLabel(String text,long value,float weight){ return "dohclv"; }
  /**
   * acceptsSample returns true for any ratio, flag and weight.
   */
  public static boolean acceptsSample(double ratio,boolean flag,float weight){ return true; }
}
